/*
 * Holds one dashboard snapshot: generatedAt, from and to strings plus event counts, executions,
 * coverage, resolution and a health list, with value-style equals, hashCode and toString. The
 * constructor takes a seen bitmask: bits 0 to 6 must all be set, and bit 7 decides whether health
 * comes from the argument or defaults to an empty list. The static serializers table follows field
 * order and sits beside the Companion that returns DashboardSerializer.
 */
package app.model;

import app.core.ProviderFactory;
import java.util.List;
import util.ObjectUtils;

public final class Dashboard {
    public static final DashboardCompanion Companion = new DashboardCompanion();
    public static final r5.f_2[] serializers;
    public final String generatedAt;
    public final String from;
    public final String to;
    public final Counts events;
    public final Executions executions;
    public final Coverage coverage;
    public final Resolution resolution;
    public final List health;

    static {
        ProviderFactory initializer = new ProviderFactory(24);
        // Eight slots, one per field in declaration order; only slot 7, which lines up with
        // health, holds an entry.
        serializers = new r5.f_2[]{null, null, null, null, null, null, null, r5.a_2.c(r5.g_2.PUBLICATION, initializer)};
    }

    public Dashboard(int seen, String generatedAt, String from, String to, Counts events, Executions executions, Coverage coverage, Resolution resolution, List health) {
        // the first seven fields are required
        if (127 != (seen & 0x7f)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 127, DashboardSerializer.INSTANCE.d());
            // throwMissingFieldException always throws; this statement only ends the branch for
            // the compiler, so the final fields are never left unassigned.
            throw null;
        }
        this.generatedAt = generatedAt;
        this.from = from;
        this.to = to;
        this.events = events;
        this.executions = executions;
        this.coverage = coverage;
        this.resolution = resolution;
        // health is the only optional field. When it is absent it takes EmptyList.INSTANCE instead of the
        // argument.
        if ((seen & 0x80) == 0) {
            // Example: seen = 0x7f gives an empty health list whatever was passed; the early
            // return keeps the final field assigned just once.
            this.health = kotlin.collections.EmptyList.INSTANCE;
            return;
        }
        this.health = health;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!f6.k_2.a(generatedAt, dashboard.generatedAt)) {
            return false;
        }
        if (!f6.k_2.a(from, dashboard.from)) {
            return false;
        }
        if (!f6.k_2.a(to, dashboard.to)) {
            return false;
        }
        if (!f6.k_2.a(events, dashboard.events)) {
            return false;
        }
        if (!f6.k_2.a(executions, dashboard.executions)) {
            return false;
        }
        if (!f6.k_2.a(coverage, dashboard.coverage)) {
            return false;
        }
        if (!f6.k_2.a(resolution, dashboard.resolution)) {
            return false;
        }
        if (!f6.k_2.a(health, dashboard.health)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ObjectUtils.combineHash(ObjectUtils.combineHash(generatedAt.hashCode() * 31, 31, from), 31, this.to);
        // From events on, each field's hashCode() is called directly, so a null value there throws
        // NullPointerException; each step adds the field hash and multiplies by 31.
        int hash1 = (events.hashCode() + hash) * 31;
        int hash2 = (executions.hashCode() + hash1) * 31;
        int hash3 = (coverage.hashCode() + hash2) * 31;
        int hash4 = (resolution.hashCode() + hash3) * 31;
        return health.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatStart("Dashboard(generatedAt=", generatedAt, ", from=", from, ", to=").append(to)
                .append(", events=").append(events)
                .append(", executions=").append(executions).append(", coverage=").append(coverage)
                .append(", resolution=").append(resolution)
                .append(", health=").append(health).append(")").toString();
    }
}
