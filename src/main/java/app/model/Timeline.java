/*
 * Holds one timeline entry as five Strings in final fields: id, action, actorId, at and note. The
 * mask constructor needs id and action and fills the other three with defaults when their bits are
 * absent. equals, hashCode and toString use all five fields in constructor order.
 */
package app.model;

import b1.ObjectUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import collections.Intrinsics;

public final class Timeline {
    public static final TimelineCompanion Companion = new TimelineCompanion();
    public final String action;
    public final String actorId;
    public final String at;
    public final String id;
    public final String note;

    /**
     * Required mask is 3: bit 1 id and bit 2 action. If either is missing, the mask goes to
     * PluginExceptionsKt.throwMissingFieldException. actorId (4), at (8) and note (0x10) become an empty string when
     * absent, never null.
     */
    public Timeline(int mask, String id, String action, String actorId, String at, String note) {
        // Mask 0x13 keeps id, action and note, and actorId and at become "". Mask 2 fails because
        // bit 1, for id, is missing.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, TimelineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.action = action;
        if ((mask & 4) == 0) {
            this.actorId = "";
        } else {
            this.actorId = actorId;
        }
        if ((mask & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 0x10) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) obj;
        if (!Intrinsics.a(this.id, timeline.id)) {
            return false;
        }
        if (!Intrinsics.a(this.action, timeline.action)) {
            return false;
        }
        if (!Intrinsics.a(this.actorId, timeline.actorId)) {
            return false;
        }
        if (!Intrinsics.a(this.at, timeline.at)) {
            return false;
        }
        if (!Intrinsics.a(this.note, timeline.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash times 31 is combined with action, actorId and at in turn, and the note hash
        // is added last. id and note are dereferenced directly, so both must be non-null.
        return this.note.hashCode() + ObjectUtils.c(ObjectUtils.c(ObjectUtils.c(this.id.hashCode() * 31, 31, this.action), 31, this.actorId), 31, this.at);
    }

    public final String toString() {
        // Output lists id, action, actorId, at and note, matching the constructor order.
        StringBuilder builder = ObjectUtils.r("Timeline(id=", this.id, ", action=", this.action, ", actorId=");
        ObjectUtils.z(builder, this.actorId, ", at=", this.at, ", note=");
        return ObjectUtils.p(builder, this.note, ")");
    }
}
