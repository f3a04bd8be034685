/*
 * Exposes one float constant, copied from t0.k_2.a when the class initializes.
 */
package app.ui;

public abstract class Dimensions {
    public static final float value = t0.k_2.a;
}
