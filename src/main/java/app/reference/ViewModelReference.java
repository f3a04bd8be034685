/*
 * Turns a bound method of a receiver into a plain function object, so that a() simply runs
 * callBound.
 */
package app.reference;

/**
 * A bound reference to one of the view model's no-argument methods (back, synchronizePush,
 * connect, ...), called by its name.
 */
public class ViewModelReference extends f6.i_2 implements e6.a_2 {
    /**
     * Only stored; a() does not read it.
     */
    public final int id;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object a() {
        return callBound();
    }
}
