// UI toolkit stand-in: the Column content scope (under the name the code uses).
package u;

public final class r_2 extends layout.ColumnContext {
    public static final r_2 a = new r_2();
}
