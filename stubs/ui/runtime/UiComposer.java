// UI toolkit stand-in: the composer under its second readable name; u0.r_2 is the one implementation.
package runtime;

public abstract class UiComposer extends Composer {
    public long compoundKeyHash;

    public abstract u0.j1_2 currentLocals();
}
