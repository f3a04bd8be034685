/*
 * Holds one health entry built from a decoded seen mask. id and title must have been present, and
 * every other field missing from the input is set to the empty string.
 */
package app.model;

/**
 * One entry of the dashboard's device-health list. id and title are required; the other parts fall
 * back to "".
 */
public final class HealthIssue {
    public static final HealthIssueCompanion Companion = new HealthIssueCompanion();
    public final String id;
    public final String deviceId;
    public final String title;
    public final String reason;
    public final String kind;
    public final String at;

    public HealthIssue(int seen, String id, String deviceId, String title, String reason, String kind, String at) {
        // 5 covers bits 0 and 2, which are id and title. A mask of 37 (id, title and at) passes
        // and leaves deviceId, reason and kind empty. A mask of 1 fails because title is missing.
        if (5 != (seen & 5)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 5, HealthIssueSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.deviceId = (seen & 2) == 0 ? "" : deviceId;
        this.title = title;
        this.reason = (seen & 8) == 0 ? "" : reason;
        this.kind = (seen & 16) == 0 ? "" : kind;
        this.at = (seen & 32) == 0 ? "" : at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthIssue)) {
            return false;
        }
        HealthIssue other = (HealthIssue) obj;
        return this.id.equals(other.id) && this.deviceId.equals(other.deviceId) && this.title.equals(other.title)
                && this.reason.equals(other.reason) && this.kind.equals(other.kind) && this.at.equals(other.at);
    }

    @Override
    public final int hashCode() {
        // Hashes all six fields in declaration order, the same fields that equals compares.
        return java.util.Arrays.hashCode(new Object[]{this.id, this.deviceId, this.title, this.reason, this.kind, this.at});
    }

    @Override
    public final String toString() {
        return "Health(id=" + this.id + ", deviceId=" + this.deviceId + ", title=" + this.title + ", reason=" + this.reason + ", kind=" + this.kind + ", at=" + this.at + ")";
    }
}
