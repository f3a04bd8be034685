// UI toolkit stand-in: the one-argument callback (under the name the code uses); invoke(x) hands on to f(x).
package e6;

public interface c_2 extends functions.ComposeFunction1 {
    Object f(Object x);

    @Override
    default Object invoke(Object x) {
        return f(x);
    }
}
