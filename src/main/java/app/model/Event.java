/*
 * Holds one event record of fifteen scalar fields and three lists. The plain constructor takes
 * every value as given. The flag-mask constructor fills any field absent after decoding with a
 * default. copyWithNames builds a copy that differs only in the two name fields. equals, hashCode
 * and toString cover all eighteen fields. lazySerializers has one slot per constructor parameter,
 * and only the three list slots are filled.
 */
package app.model;

import java.util.List;

public final class Event {
    public final String assigneeId;
    public final String assigneeName;
    public final int configVersion;
    public final String deviceId;
    public final String dueAt;
    public final String id;
    public final String title;
    /**
     * observations, evidence and timeline are raw Lists with no declared element type. Their
     * entries in lazySerializers sit at indices 15 to 17.
     */
    public final List observations;
    public final List evidence;
    public final String firstSeenAt;
    public final String lastSeenAt;
    public static final EventCompanion Companion = new EventCompanion();
    // Serializers for the list fields, created on first use.
    public static final r5.f_2[] lazySerializers;
    public final boolean overdue;
    public final int occurrences;
    public final List timeline;
    public final int version;
    public final String status;
    public final String reviewerId;
    public final String reviewerName;

    /**
     * Assigns every argument as is, with no defaults or checks; copyWithNames builds its result
     * through this constructor.
     */
    public Event(String id, String title, String deviceId, String status, int version, String firstSeenAt, String lastSeenAt, String assigneeId, String reviewerId, String assigneeName, String reviewerName, String dueAt, int occurrences, int configVersion, boolean overdue, List observations, List evidence, List timeline) {
        this.id = id;
        this.title = title;
        this.deviceId = deviceId;
        this.status = status;
        this.version = version;
        this.firstSeenAt = firstSeenAt;
        this.lastSeenAt = lastSeenAt;
        this.assigneeId = assigneeId;
        this.reviewerId = reviewerId;
        this.assigneeName = assigneeName;
        this.reviewerName = reviewerName;
        this.dueAt = dueAt;
        this.occurrences = occurrences;
        this.configVersion = configVersion;
        this.overdue = overdue;
        this.observations = observations;
        this.evidence = evidence;
        this.timeline = timeline;
    }

    // Deserialization constructor; each bit of flags marks a field that was read, the others take their defaults.
    public Event(int flags, String id, String title, String deviceId, String status, int version, String firstSeenAt, String lastSeenAt, String assigneeId, String reviewerId, String assigneeName, String reviewerName, String dueAt, int occurrences, int configVersion, boolean overdue, List observations, List evidence, List timeline) {
        // Bits 1, 2, 4 and 8 stand for id, title, deviceId and status, all required. Each later
        // bit, from 16 for version up to 131072 for timeline, follows the parameter order.
        if (15 != (flags & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(flags, 15, EventSerializer.INSTANCE.d());
            throw null;
        }
        // The four required strings are stored straight from the decoded values, with no fallback.
        this.id = id;
        this.title = title;
        this.deviceId = deviceId;
        this.status = status;
        // Absent values get these defaults: version, occurrences and configVersion become 1;
        // firstSeenAt, lastSeenAt, assigneeId, reviewerId and dueAt become empty strings; the two
        // names become null. Example: flags 15 | 4096 = 4111 keeps the decoded occurrences and
        // sets version and configVersion to 1.
        if ((flags & 16) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((flags & 32) == 0) {
            this.firstSeenAt = "";
        } else {
            this.firstSeenAt = firstSeenAt;
        }
        if ((flags & 64) == 0) {
            this.lastSeenAt = "";
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((flags & 128) == 0) {
            this.assigneeId = "";
        } else {
            this.assigneeId = assigneeId;
        }
        if ((flags & 256) == 0) {
            this.reviewerId = "";
        } else {
            this.reviewerId = reviewerId;
        }
        if ((flags & 512) == 0) {
            // The names default to null, not to an empty string as the id fields do; hashCode maps
            // a null name to 0.
            this.assigneeName = null;
        } else {
            this.assigneeName = assigneeName;
        }
        if ((flags & 1024) == 0) {
            this.reviewerName = null;
        } else {
            this.reviewerName = reviewerName;
        }
        if ((flags & 2048) == 0) {
            this.dueAt = "";
        } else {
            this.dueAt = dueAt;
        }
        if ((flags & 4096) == 0) {
            this.occurrences = 1;
        } else {
            this.occurrences = occurrences;
        }
        if ((flags & 8192) == 0) {
            this.configVersion = 1;
        } else {
            this.configVersion = configVersion;
        }
        // Without bit 16384, overdue is false whatever value was passed in.
        this.overdue = (flags & 16384) == 0 ? false : overdue;
        // All three absent lists share the same empty instance EmptyList.INSTANCE.
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        if ((32768 & flags) == 0) {
            this.observations = empty;
        } else {
            this.observations = observations;
        }
        if ((65536 & flags) == 0) {
            this.evidence = empty;
        } else {
            this.evidence = evidence;
        }
        if ((flags & 131072) == 0) {
            this.timeline = empty;
        } else {
            this.timeline = timeline;
        }
    }

    /**
     * Returns a new Event with assigneeName and reviewerName taken from the arguments and every
     * other field taken from event. The three lists are passed by reference, so the copy and the
     * source share the same list instances. The two names are the only values not passed to
     * f6.k_2.e before construction.
     */
    public static Event copyWithNames(Event event, String assigneeName, String reviewerName) {
        String id = event.id;
        String title = event.title;
        String deviceId = event.deviceId;
        String status = event.status;
        int version = event.version;
        String firstSeenAt = event.firstSeenAt;
        String lastSeenAt = event.lastSeenAt;
        String assigneeId = event.assigneeId;
        String reviewerId = event.reviewerId;
        String dueAt = event.dueAt;
        int occurrences = event.occurrences;
        int configVersion = event.configVersion;
        boolean overdue = event.overdue;
        List observations = event.observations;
        List evidence = event.evidence;
        List timeline = event.timeline;
        event.getClass();
        f6.k_2.e("id", id);
        f6.k_2.e("title", title);
        f6.k_2.e("deviceId", deviceId);
        f6.k_2.e("status", status);
        f6.k_2.e("firstSeenAt", firstSeenAt);
        f6.k_2.e("lastSeenAt", lastSeenAt);
        f6.k_2.e("assigneeId", assigneeId);
        f6.k_2.e("reviewerId", reviewerId);
        f6.k_2.e("dueAt", dueAt);
        f6.k_2.e("observations", observations);
        f6.k_2.e("evidence", evidence);
        f6.k_2.e("timeline", timeline);
        return new Event(id, title, deviceId, status, version, firstSeenAt, lastSeenAt, assigneeId, reviewerId, assigneeName, reviewerName, dueAt, occurrences, configVersion, overdue, observations, evidence, timeline);
    }

    /**
     * Compares all eighteen fields, the ints and the boolean with == and the rest through
     * f6.k_2.a. Returns false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        if (!f6.k_2.a(this.id, event.id)) {
            return false;
        }
        if (!f6.k_2.a(this.title, event.title)) {
            return false;
        }
        if (!f6.k_2.a(this.deviceId, event.deviceId)) {
            return false;
        }
        if (!f6.k_2.a(this.status, event.status)) {
            return false;
        }
        if (this.version != event.version) {
            return false;
        }
        if (!f6.k_2.a(this.firstSeenAt, event.firstSeenAt)) {
            return false;
        }
        if (!f6.k_2.a(this.lastSeenAt, event.lastSeenAt)) {
            return false;
        }
        if (!f6.k_2.a(this.assigneeId, event.assigneeId)) {
            return false;
        }
        if (!f6.k_2.a(this.reviewerId, event.reviewerId)) {
            return false;
        }
        if (!f6.k_2.a(this.assigneeName, event.assigneeName)) {
            return false;
        }
        if (!f6.k_2.a(this.reviewerName, event.reviewerName)) {
            return false;
        }
        if (!f6.k_2.a(this.dueAt, event.dueAt)) {
            return false;
        }
        if (this.occurrences != event.occurrences) {
            return false;
        }
        if (this.configVersion != event.configVersion) {
            return false;
        }
        if (this.overdue != event.overdue) {
            return false;
        }
        if (!f6.k_2.a(this.observations, event.observations)) {
            return false;
        }
        if (!f6.k_2.a(this.evidence, event.evidence)) {
            return false;
        }
        if (!f6.k_2.a(this.timeline, event.timeline)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using 31 as the multiplier. Only the two names
     * are null-checked. id and the three lists have hashCode called directly, so they must be
     * non-null.
     */
    public final int hashCode() {
        int hash = b1.c_2.c(b1.c_2.c(b1.c_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.deviceId), 31, status);
        int hash2 = b1.c_2.c(b1.c_2.c(b1.c_2.c(b1.c_2.c(b1.c_2.b(this.version, hash, 31), 31, firstSeenAt), 31, lastSeenAt), 31, assigneeId), 31, reviewerId);
        String assigneeName = this.assigneeName;
        int hash3 = (hash2 + (assigneeName == null ? 0 : assigneeName.hashCode())) * 31;
        String reviewerName = this.reviewerName;
        int hash4 = b1.c_2.c((hash3 + (reviewerName != null ? reviewerName.hashCode() : 0)) * 31, 31, dueAt);
        int hash5 = b1.c_2.b(this.occurrences, hash4, 31);
        return this.timeline.hashCode() + ((this.evidence.hashCode() + ((this.observations.hashCode() + b1.c_2.e(b1.c_2.b(this.configVersion, hash5, 31), 31, this.overdue)) * 31)) * 31);
    }

    /**
     * Prints every field in constructor order, and each list through its own toString.
     */
    public final String toString() {
        StringBuilder builder = b1.c_2.r("Event(id=", id, ", title=", title, ", deviceId=");
        b1.c_2.z(builder, deviceId, ", status=", status, ", version=");
        builder.append(version);
        builder.append(", firstSeenAt=");
        builder.append(firstSeenAt);
        builder.append(", lastSeenAt=");
        b1.c_2.z(builder, lastSeenAt, ", assigneeId=", assigneeId, ", reviewerId=");
        b1.c_2.z(builder, reviewerId, ", assigneeName=", assigneeName, ", reviewerName=");
        b1.c_2.z(builder, reviewerName, ", dueAt=", dueAt, ", occurrences=");
        builder.append(occurrences);
        builder.append(", configVersion=");
        builder.append(configVersion);
        builder.append(", overdue=");
        builder.append(overdue);
        builder.append(", observations=");
        builder.append(observations);
        builder.append(", evidence=");
        builder.append(evidence);
        builder.append(", timeline=");
        builder.append(timeline);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Array slots follow constructor parameter order. Indices 0 to 14, the scalar fields, stay
        // null. Slots 15, 16 and 17 hold entries for observations, evidence and timeline, each
        // made by r5.a_2.c with mode r5.g_2.PUBLICATION and its own ProviderFactory.
        app.core.ProviderFactory factory = new app.core.ProviderFactory(26);
        r5.g_2 mode = r5.g_2.PUBLICATION;
        lazySerializers = new r5.f_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, r5.a_2.c(mode, factory), r5.a_2.c(mode, new app.core.ProviderFactory(27)), r5.a_2.c(mode, new app.core.ProviderFactory(28))};
    }
}
