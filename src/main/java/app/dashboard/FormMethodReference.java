/*
 * Wraps a receiver and one of its methods as a ViewModelReference, passing all eight constructor
 * arguments unchanged to the superclass.
 */
package app.dashboard;

/** A bound no-argument method reference of the action form (refreshConflict, submit). */
public final class FormMethodReference extends app.reference.ViewModelReference {
    public FormMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
