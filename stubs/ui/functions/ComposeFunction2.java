// UI toolkit stand-in: the two-argument function under its readable name (one family with e6.e_2 and kotlin Function2).
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
