// UI toolkit stand-in: the one-argument callback under its readable name (one family with e6.c_2 and kotlin Function1).
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, collections.LambdaBase {
}
