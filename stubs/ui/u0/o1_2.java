// UI toolkit stand-in: a recompose scope; the stand-in recomposes whole trees, so its restart blocks are kept but not needed.
package u0;

public final class o1_2 {
    public e6.e_2 d;
    public Object block;
}
