/*
 * Plain mutable holder whose single value field stays null until assigned.
 */
package actions;

/** An action result as ComposeDispatchFunction restores it: its value. */
public final class ActionResult {
    public Object value;
}
