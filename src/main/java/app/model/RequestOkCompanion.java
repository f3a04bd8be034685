/*
 * Gives callers the single RequestOkSerializer instance.
 */
package app.model;

public final class RequestOkCompanion {
    public final z6.a_2 serializer() {
        return RequestOkSerializer.INSTANCE;
    }
}
