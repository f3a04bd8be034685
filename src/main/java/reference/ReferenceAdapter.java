/*
 * Adds nothing to ViewModelReference: all eight constructor arguments go to the superclass
 * unchanged, so every behaviour is inherited.
 */
package reference;

/** A bound no-argument method reference of the verification page (sendCode, restartLogin). */
public final class ReferenceAdapter extends app.reference.ViewModelReference {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
