// Activity stand-in: a launcher registered with a result registry (f = the registry, g = its key); inert.
package e;

public class d_2 {
    public b.n_2 f;
    public String g;
}
