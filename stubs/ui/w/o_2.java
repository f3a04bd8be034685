// UI toolkit stand-in: a lazy-layout pinned item (c = its handle); inert.
package w;

public class o_2 {
    public Object c;
}
