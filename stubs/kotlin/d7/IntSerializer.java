// Stand-in: kotlinx.serialization.internal.IntSerializer under another renamed name.
package d7;

public final class IntSerializer extends c0_2 {
    public static IntSerializer INSTANCE;
}
