// Stand-in: kotlin.LazyKt under another renamed name.
package lang;

public class LazyKt extends r5.LazyKt {
}
