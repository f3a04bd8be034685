// UI toolkit stand-in: the empty modifier (Modifier companion, under the name the code uses).
package g1;

public final class o_2 extends ui.ModifierItem {
    public static final o_2 a = new o_2();

    private o_2() {
        super(null, null);
    }
}
