// UI toolkit stand-in: the pager-state factory (initial page, page-count lambda).
package m0;

public final class PagerStateFactory implements e6.a_2 {
    public final int initialPage;
    public final Object pageCount;

    public PagerStateFactory(int initialPage, Object pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new x.PagerState(initialPage, pageCount);
    }
}
