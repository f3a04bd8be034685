package b;

/** A bound no-argument method reference of the action form (refreshConflict, submit). */
public final class e0_2 extends app.reference.ViewModelReference {
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
