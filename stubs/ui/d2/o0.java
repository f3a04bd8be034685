// UI toolkit stand-in: a measurable child (d measures it); inert.
package d2;

public interface o0 {
    z0_2 d(long constraints);
}
