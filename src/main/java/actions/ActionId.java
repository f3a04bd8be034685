/*
 * Immutable holder for one int id; the final field is set once in the constructor.
 */
package actions;

/** The id of an action request, as ComposeDispatchFunction saves it. */
public final class ActionId {
    public final int id;

    public ActionId(int id) {
        this.id = id;
    }
}
