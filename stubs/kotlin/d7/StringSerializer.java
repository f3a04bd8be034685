// Stand-in: kotlinx.serialization.internal.StringSerializer under another renamed name.
package d7;

public class StringSerializer extends z0_2 {
    public static StringSerializer INSTANCE;

    protected StringSerializer() {
    }
}
