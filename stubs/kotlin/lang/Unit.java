// Stand-in: kotlin.Unit under a readable renamed name.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
