// UI toolkit stand-in: the three-argument function (under the name the code uses; scoped composable bodies).
package e6;

public interface f_2 extends functions.ComposeFunction3 {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
