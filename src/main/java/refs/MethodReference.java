/*
 * Adds nothing to ViewModelReference: its constructor hands all eight arguments up as they are, so
 * calling a() behaves exactly as in the superclass.
 */
package refs;

/** A bound no-argument method reference of the dashboard (connect, signIn, forgetLogin). */
public final class MethodReference extends app.reference.ViewModelReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
