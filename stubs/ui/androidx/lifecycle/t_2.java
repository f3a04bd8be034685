// UI toolkit stand-in: a lifecycle owner whose f() gives the registry observers are added to with a(); inert.
package androidx.lifecycle;

public interface t_2 {
    interface Registry {
        void a(Object observer);
    }

    Registry f();
}
