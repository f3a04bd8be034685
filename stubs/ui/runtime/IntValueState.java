// UI toolkit stand-in: int state read as intValue() (one int-state family; u0.b1_2 implements it).
package runtime;

public interface IntValueState {
    int intValue();
}
