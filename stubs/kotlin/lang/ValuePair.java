// Stand-in: kotlin.Pair under a second readable renamed name (first, second).
package lang;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
