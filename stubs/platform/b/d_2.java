// Activity stand-in: a cancellable back callback registration.
package b;

public interface d_2 {
    void cancel();
}
