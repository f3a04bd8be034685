// UI toolkit stand-in: the no-argument callback under its readable name (one family with e6.a_2 and kotlin Function0).
package functions;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object> {
}
