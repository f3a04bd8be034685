/*
 * Gives access to the single OperationsSerializer instance through serializer().
 */
package app.model;

public final class OperationsCompanion {
    public final z6.a_2 serializer() {
        return OperationsSerializer.INSTANCE;
    }
}
