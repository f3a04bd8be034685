// Coroutines stand-in: a channel whose g() polls one value (an s6.i_2 when there is none); inert.
package s6;

public interface g_2 {
    Object g();
}
