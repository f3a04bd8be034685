/*
 * Holds one eventDetail flag that defaults to false when mask bit 0 is clear, with equality, hash
 * and text based on that flag alone.
 */
package app.model;

public final class WorkspaceAccess {
    public static final WorkspaceAccessCompanion Companion = new WorkspaceAccessCompanion();
    public final boolean eventDetail;

    /**
     * Mask 1 keeps the passed eventDetail; mask 0 forces false even when true was passed.
     */
    public WorkspaceAccess(int mask, boolean eventDetail) {
        if ((mask & 1) == 0) {
            this.eventDetail = false;
        } else {
            this.eventDetail = eventDetail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceAccess)) {
            return false;
        }
        if (this.eventDetail != ((WorkspaceAccess) obj).eventDetail) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.eventDetail);
    }

    @Override
    public final String toString() {
        return "WorkspaceAccess(eventDetail=" + this.eventDetail + ")";
    }
}
