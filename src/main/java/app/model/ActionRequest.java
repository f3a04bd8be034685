/*
 * Holds an immutable request with three required fields (key, version, action) and five optional
 * ones that default to null. One constructor rebuilds it from a presence mask and fails when any
 * required bit is missing. The other takes every value directly. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.model;

import java.util.List;

public final class ActionRequest {
    public static final ActionRequestCompanion Companion = new ActionRequestCompanion();
    /**
     * One slot per field in declaration order; only index 7, evidence, holds an entry, and the
     * other seven are null.
     */
    public static final r5.f_2[] childSerializers = {null, null, null, null, null, null, null, r5.a_2.c(r5.g_2.PUBLICATION, new app.core.ProviderFactory(22))};
    public final String action;
    public final String assigneeId;
    public final String dueAt;
    public final List evidence;
    public final String key;
    public final String note;
    public final String reviewerId;
    public final int version;

    /**
     * seen carries one bit per later parameter: key 1, version 2, action 4, note 8, assigneeId 16,
     * reviewerId 32, dueAt 64, evidence 128. An optional field whose bit is clear becomes null
     * even if a value was passed, so seen = 7 | 32 = 39 keeps only key, version, action and
     * reviewerId.
     */
    public ActionRequest(int seen, String key, int version, String action, String note, String assigneeId, String reviewerId, String dueAt, List evidence) {
        // All three low bits must be set; for seen = 5 the action bit is missing, and
        // throwMissingFieldException throws with the mask, the required pattern 7 and the
        // ActionRequestSerializer descriptor, so the throw null after it is never reached.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, ActionRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.version = version;
        this.action = action;
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen & 32) == 0) {
            this.reviewerId = null;
        } else {
            this.reviewerId = reviewerId;
        }
        if ((seen & 64) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((seen & 128) == 0) {
            this.evidence = null;
        } else {
            this.evidence = evidence;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionRequest)) {
            return false;
        }
        ActionRequest actionRequest = (ActionRequest) obj;
        if (!f6.k_2.a(this.key, actionRequest.key)) {
            return false;
        }
        if (this.version != actionRequest.version) {
            return false;
        }
        if (!f6.k_2.a(this.action, actionRequest.action)) {
            return false;
        }
        if (!f6.k_2.a(this.note, actionRequest.note)) {
            return false;
        }
        if (!f6.k_2.a(this.assigneeId, actionRequest.assigneeId)) {
            return false;
        }
        if (!f6.k_2.a(this.reviewerId, actionRequest.reviewerId)) {
            return false;
        }
        if (!f6.k_2.a(this.dueAt, actionRequest.dueAt)) {
            return false;
        }
        if (!f6.k_2.a(this.evidence, actionRequest.evidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, version and action first, then each optional field with null counted as 0 and
        // a multiply by 31 between steps; key.hashCode is called directly, so key must be non-null
        // here.
        int hashCombine = b1.c_2.c(b1.c_2.b(this.version, this.key.hashCode() * 31, 31), 31, this.action);
        String note = this.note;
        int noteHash = (hashCombine + (note == null ? 0 : note.hashCode())) * 31;
        String assigneeId = this.assigneeId;
        int assigneeIdHash = (noteHash + (assigneeId == null ? 0 : assigneeId.hashCode())) * 31;
        String reviewerId = this.reviewerId;
        int reviewerIdHash = (assigneeIdHash + (reviewerId == null ? 0 : reviewerId.hashCode())) * 31;
        String dueAt = this.dueAt;
        int dueAtHash = (reviewerIdHash + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        List evidence = this.evidence;
        return dueAtHash + (evidence != null ? evidence.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionRequest(key=");
        sb.append(this.key);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", action=");
        b1.c_2.z(sb, this.action, ", note=", this.note, ", assigneeId=");
        b1.c_2.z(sb, this.assigneeId, ", reviewerId=", this.reviewerId, ", dueAt=");
        sb.append(this.dueAt);
        sb.append(", evidence=");
        sb.append(this.evidence);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds the request with no mask: every argument is stored as given, and only action is
     * passed to f6.k_2.e first.
     */
    public ActionRequest(String key, int version, String action, String note, String assigneeId, String reviewerId, String dueAt, List evidence) {
        f6.k_2.e("action", action);
        this.key = key;
        this.version = version;
        this.action = action;
        this.note = note;
        this.assigneeId = assigneeId;
        this.reviewerId = reviewerId;
        this.dueAt = dueAt;
        this.evidence = evidence;
    }
}
