/*
 * Returns the single shared ActionRequestSerializer for ActionRequest.
 */
package app.model;

public final class ActionRequestCompanion {
    public final z6.a_2 serializer() {
        return ActionRequestSerializer.INSTANCE;
    }
}
