/*
 * Plain mutable holder: id defaults to 0 and payload to null until assigned.
 */
package actions;

/** An action request as ComposeDispatchFunction saves it: its id and payload. */
public final class ActionRequest {
    public int id;
    public Object payload;
}
