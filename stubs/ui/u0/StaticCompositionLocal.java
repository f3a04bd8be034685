// UI toolkit stand-in: a static composition local (same behaviour as u0.DynamicCompositionLocal here).
package u0;

public class StaticCompositionLocal extends DynamicCompositionLocal {
    public StaticCompositionLocal(Object factory) {
        super(factory);
    }
}
