/*
 * Holds four text fields, an image list and an optional nested ActionRequest. Fields missing from
 * the presence mask fall back to "", an empty list or null rather than failing, so every mask,
 * even 0, builds a Draft. The direct constructor stores values as given, and equals, hashCode and
 * toString use all six fields in declaration order.
 */
package app.model;

import java.util.List;

public final class Draft {
    public static final DraftCompanion Companion = new DraftCompanion();
    /**
     * Six slots in field order; only index 4, images, holds an entry, and DraftSerializer reads
     * that slot for the images element.
     */
    public static final r5.f_2[] childSerializers = {null, null, null, null, r5.a_2.c(r5.g_2.PUBLICATION, new app.core.ProviderFactory(25)), null};
    public final String assigneeId;
    public final String dueAt;
    public final List images;
    public final String note;
    public final ActionRequest pending;
    public final String reviewerId;

    /**
     * Bits follow parameter order: note 1, assigneeId 2, reviewerId 4, dueAt 8, images 16, pending
     * 32. With seen = 16 the four strings become "", images keeps the passed list and pending is
     * null.
     */
    public Draft(int seen, String note, String assigneeId, String reviewerId, String dueAt, List images, ActionRequest pending) {
        if ((seen & 1) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 2) == 0) {
            this.assigneeId = "";
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen & 4) == 0) {
            this.reviewerId = "";
        } else {
            this.reviewerId = reviewerId;
        }
        if ((seen & 8) == 0) {
            this.dueAt = "";
        } else {
            this.dueAt = dueAt;
        }
        if ((seen & 16) == 0) {
            // An absent images element becomes the shared EmptyList rather than null, so hashCode
            // can call images.hashCode directly.
            this.images = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((seen & 32) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) obj;
        if (!f6.k_2.a(this.note, draft.note)) {
            return false;
        }
        if (!f6.k_2.a(this.assigneeId, draft.assigneeId)) {
            return false;
        }
        if (!f6.k_2.a(this.reviewerId, draft.reviewerId)) {
            return false;
        }
        if (!f6.k_2.a(this.dueAt, draft.dueAt)) {
            return false;
        }
        if (!f6.k_2.a(this.images, draft.images)) {
            return false;
        }
        if (!f6.k_2.a(this.pending, draft.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // note and the other strings and images are hashed without a null check, so they must be
        // non-null; pending is the only field counted as 0 when null.
        int hashCombine = b1.c_2.c(b1.c_2.c(b1.c_2.c(this.note.hashCode() * 31, 31, this.assigneeId), 31, this.reviewerId), 31, this.dueAt);
        int imagesHash = (this.images.hashCode() + hashCombine) * 31;
        ActionRequest pending = this.pending;
        return imagesHash + (pending == null ? 0 : pending.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = b1.c_2.r("Draft(note=", this.note, ", assigneeId=", this.assigneeId, ", reviewerId=");
        b1.c_2.z(sb, this.reviewerId, ", dueAt=", this.dueAt, ", images=");
        sb.append(this.images);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every argument except pending goes through f6.k_2.e before being stored; pending is not
     * checked and may be null.
     */
    public Draft(String note, String assigneeId, String reviewerId, String dueAt, List images, ActionRequest pending) {
        f6.k_2.e("note", note);
        f6.k_2.e("assigneeId", assigneeId);
        f6.k_2.e("reviewerId", reviewerId);
        f6.k_2.e("dueAt", dueAt);
        f6.k_2.e("images", images);
        this.note = note;
        this.assigneeId = assigneeId;
        this.reviewerId = reviewerId;
        this.dueAt = dueAt;
        this.images = images;
        this.pending = pending;
    }
}
