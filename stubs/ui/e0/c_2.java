// UI toolkit stand-in: holder of the empty value a detached node answers with; inert.
package e0;

public final class c_2 {
    public static final Object b = r5.x_2.a;
}
