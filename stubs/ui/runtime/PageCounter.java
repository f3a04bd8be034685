// UI toolkit stand-in: int state read as getIntValue() (one int-state family; u0.b1_2 implements it).
package runtime;

public interface PageCounter {
    int getIntValue();
}
