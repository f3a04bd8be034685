/*
 * Gives access to HealthIssue's serializer through HealthIssue.Companion.
 */
package app.model;

public final class HealthIssueCompanion {
    /**
     * Returns the shared singleton, so every caller works with the same descriptor.
     */
    public final z6.a_2 serializer() {
        return HealthIssueSerializer.INSTANCE;
    }
}
