// Activity stand-in: a back-callback owner (b = its cancellables); inert.
package c;

public class d_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<b.d_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
}
