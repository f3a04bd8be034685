// Stand-in: kotlinx.serialization.internal.StringSerializer under another renamed name.
package serialization;

public final class StringSerializer extends d7.StringSerializer {
    public static StringSerializer a;
}
