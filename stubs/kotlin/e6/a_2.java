// Stand-in: kotlin.jvm.functions.Function0 under its renamed name (a = invoke).
package e6;

public interface a_2 extends functions.ComposeAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
