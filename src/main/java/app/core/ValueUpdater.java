/*
 * Keeps only the ASCII digits of each typed value and stores at most the first six, e.g.
 * "12a3-4567" becomes "123456". An input with no digits stores an empty string.
 */
package app.core;

/**
 * Change callback of the verification-code field: keeps the digits typed, at most six.
 */
public final class ValueUpdater implements e6.c_2 {
    public final int kind;
    public final runtime.MutableState state;

    public ValueUpdater(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        String digits = ((String) value).replaceAll("[^0-9]", "");
        this.state.setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
        return r5.x_2.a;
    }
}
