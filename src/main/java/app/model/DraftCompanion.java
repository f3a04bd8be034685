/*
 * Gives access to the single DraftSerializer instance through serializer().
 */
package app.model;

public final class DraftCompanion {
    public final z6.a_2 serializer() {
        return DraftSerializer.INSTANCE;
    }
}
