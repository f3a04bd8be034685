/*
 * Holds an event's assignee and reviewer, each as an id and a name, with value equality over all
 * four strings.
 */
package app.model;

/**
 * Who an event is assigned to and who reviews it. All four parts are optional and null when absent.
 */
public final class Ownership {
    public final String assigneeId;
    public final String assigneeName;
    public final String reviewerId;
    public final String reviewerName;

    /**
     * seen holds one bit per part in parameter order: 1 assigneeId, 2 assigneeName, 4 reviewerId,
     * 8 reviewerName. A part whose bit is clear is stored as null whatever was passed, so seen 5
     * keeps both ids and drops both names.
     */
    public Ownership(int seen, String assigneeId, String assigneeName, String reviewerId, String reviewerName) {
        this.assigneeId = (seen & 1) == 0 ? null : assigneeId;
        this.assigneeName = (seen & 2) == 0 ? null : assigneeName;
        this.reviewerId = (seen & 4) == 0 ? null : reviewerId;
        this.reviewerName = (seen & 8) == 0 ? null : reviewerName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ownership)) {
            return false;
        }
        Ownership other = (Ownership) obj;
        return f6.k_2.a(this.assigneeId, other.assigneeId) && f6.k_2.a(this.assigneeName, other.assigneeName)
                && f6.k_2.a(this.reviewerId, other.reviewerId) && f6.k_2.a(this.reviewerName, other.reviewerName);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares; Arrays.hashCode gives 0 for a null
        // entry, so absent parts are allowed.
        return java.util.Arrays.hashCode(new Object[]{this.assigneeId, this.assigneeName, this.reviewerId, this.reviewerName});
    }

    @Override
    public final String toString() {
        return "Ownership(assigneeId=" + this.assigneeId + ", assigneeName=" + this.assigneeName + ", reviewerId=" + this.reviewerId + ", reviewerName=" + this.reviewerName + ")";
    }
}
