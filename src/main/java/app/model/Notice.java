/*
 * Holds a notice as nine String fields in final fields: identifiers, category, title, body, risk
 * level, creation time, read time and delivery state. The mask constructor requires id, title and
 * createdAt and fills the rest with defaults: null for eventId and readAt, "" for category, body
 * and deliveryState, and "unknown" for riskLevel. withReadAt$default copies every field except
 * readAt into a new instance, so changing the read time leaves the original object untouched.
 * equals, hashCode and toString cover all nine fields in constructor order.
 */
package app.model;

import b1.ObjectUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import collections.Intrinsics;

public final class Notice {
    public static final NoticeCompanion Companion = new NoticeCompanion();
    public final String body;
    public final String category;
    public final String createdAt;
    public final String deliveryState;
    public final String eventId;
    public final String id;
    public final String readAt;
    public final String riskLevel;
    public final String title;

    /**
     * Takes every field as given, with no defaults and no required-field check.
     */
    public Notice(String id, String eventId, String category, String title, String body, String riskLevel, String createdAt, String readAt, String deliveryState) {
        this.id = id;
        this.eventId = eventId;
        this.category = category;
        this.title = title;
        this.body = body;
        this.riskLevel = riskLevel;
        this.createdAt = createdAt;
        this.readAt = readAt;
        this.deliveryState = deliveryState;
    }

    public Notice(int mask, String id, String eventId, String category, String title, String body, String riskLevel, String createdAt, String readAt, String deliveryState) {
        // 0x49 = 73 = 1 + 8 + 64, so id, title and createdAt are required. If any is missing, the
        // mask goes to PluginExceptionsKt.throwMissingFieldException and construction never completes.
        if (73 != (mask & 0x49)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 73, NoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Optional bits are 2 eventId, 4 category, 0x10 body, 0x20 riskLevel, 0x80 readAt and
        // 0x100 deliveryState. With mask 0x49, eventId is null, category "", body "", riskLevel
        // "unknown", readAt null and deliveryState "".
        if ((mask & 2) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((mask & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        this.title = title;
        if ((mask & 0x10) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 0x20) == 0) {
            this.riskLevel = "unknown";
        } else {
            this.riskLevel = riskLevel;
        }
        this.createdAt = createdAt;
        if ((mask & 0x80) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((mask & 0x100) == 0) {
            this.deliveryState = "";
        } else {
            this.deliveryState = deliveryState;
        }
    }

    /**
     * Returns a copy whose readAt is replaced by the argument, which may be null. eventId and
     * readAt are the only fields left out of the Intrinsics.e calls, matching the two fields the
     * mask constructor defaults to null.
     */
    public static Notice withReadAt$default(Notice notice, String readAt) {
        String id = notice.id;
        String eventId = notice.eventId;
        String category = notice.category;
        String title = notice.title;
        String body = notice.body;
        String riskLevel = notice.riskLevel;
        String createdAt = notice.createdAt;
        String deliveryState = notice.deliveryState;
        Intrinsics.e("id", id);
        Intrinsics.e("category", category);
        Intrinsics.e("title", title);
        Intrinsics.e("body", body);
        Intrinsics.e("riskLevel", riskLevel);
        Intrinsics.e("createdAt", createdAt);
        Intrinsics.e("deliveryState", deliveryState);
        return new Notice(id, eventId, category, title, body, riskLevel, createdAt, readAt, deliveryState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        if (!Intrinsics.a(this.id, notice.id)) {
            return false;
        }
        if (!Intrinsics.a(this.eventId, notice.eventId)) {
            return false;
        }
        if (!Intrinsics.a(this.category, notice.category)) {
            return false;
        }
        if (!Intrinsics.a(this.title, notice.title)) {
            return false;
        }
        if (!Intrinsics.a(this.body, notice.body)) {
            return false;
        }
        if (!Intrinsics.a(this.riskLevel, notice.riskLevel)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, notice.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.readAt, notice.readAt)) {
            return false;
        }
        if (!Intrinsics.a(this.deliveryState, notice.deliveryState)) {
            return false;
        }
        return true;
    }

    /**
     * The running value is multiplied by 31 before eventId and before readAt are added, and
     * deliveryState is added last. A null eventId or readAt adds 0. id and deliveryState are
     * dereferenced directly, so they must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String eventIdValue = this.eventId;
        int partial = ObjectUtils.c(ObjectUtils.c(ObjectUtils.c(ObjectUtils.c(ObjectUtils.c((hashCode + (eventIdValue == null ? 0 : eventIdValue.hashCode())) * 31, 31, this.category), 31, this.title), 31, this.body), 31, this.riskLevel), 31, this.createdAt);
        String readAtValue = this.readAt;
        return this.deliveryState.hashCode() + ((partial + (readAtValue != null ? readAtValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Fields appear in constructor order, from id through deliveryState.
        StringBuilder builder = ObjectUtils.r("Notice(id=", this.id, ", eventId=", this.eventId, ", category=");
        ObjectUtils.z(builder, this.category, ", title=", this.title, ", body=");
        ObjectUtils.z(builder, this.body, ", riskLevel=", this.riskLevel, ", createdAt=");
        ObjectUtils.z(builder, this.createdAt, ", readAt=", this.readAt, ", deliveryState=");
        return ObjectUtils.p(builder, this.deliveryState, ")");
    }
}
