// Stand-in: kotlin.LazyKt under another renamed name.
package r5;

public class LazyKt extends a_2 {
}
