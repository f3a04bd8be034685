// UI toolkit stand-in: the int state Kotlin code sees (intValue property); Java reads it through g()/intValue()/getIntValue().
package androidx.compose.runtime;

public interface MutableIntState extends runtime.IntValueState, runtime.PageCounter {
    void setIntValue(int value);

    int g();

    void h(int value);
}
