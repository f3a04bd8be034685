// UI toolkit stand-in: the three-argument function under its readable name (one family with e6.f_2 and kotlin Function3).
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
