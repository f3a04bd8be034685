// Coroutines stand-in: a cancellable continuation (m = resume with a value).
package q6;

public interface g_2 {
    void m(Object value);
}
