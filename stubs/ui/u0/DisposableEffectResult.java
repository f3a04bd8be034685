// UI toolkit stand-in: the result of a DisposableEffect: a() undoes the effect.
package u0;

public interface DisposableEffectResult {
    void a();
}
