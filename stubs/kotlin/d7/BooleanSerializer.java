// Stand-in: kotlinx.serialization.internal.BooleanSerializer under another renamed name.
package d7;

public final class BooleanSerializer extends f_2 {
    public static BooleanSerializer INSTANCE;
}
