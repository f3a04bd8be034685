// Stand-in: kotlin.Unit under a second readable renamed name.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
