// UI toolkit stand-in: a static composition local (same behaviour as u0.a0_2 here).
package u0;

public class l2_2 extends a0_2 {
    public l2_2(Object factory) {
        super(factory);
    }
}
