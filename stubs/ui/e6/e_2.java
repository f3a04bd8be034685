// UI toolkit stand-in: the two-argument function (under the name the code uses; composable bodies take composer and changed flags).
package e6;

public interface e_2 extends functions.ComposeFunction2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
