/*
 * Holds eight execution counts (total, normal, abnormal, unknown, failed, skipped, pending,
 * running), filled from a presence mask. equals, hashCode and toString all cover the same eight
 * fields in that order, so two instances are equal only when every count matches.
 */
package app.model;

import outline.GeneratedOutlineSupport;

public final class Executions {
    public static final ExecutionsCompanion Companion = new ExecutionsCompanion();
    public final int abnormal;
    public final int failed;
    public final int normal;
    public final int pending;
    public final int running;
    public final int skipped;
    /**
     * No relation between total and the other seven counts is enforced here.
     */
    public final int total;
    public final int unknown;

    // mask has one bit per field that was present when deserialized; absent fields default to 0
    public Executions(int mask, int total, int normal, int abnormal, int unknown, int failed, int skipped, int pending, int running) {
        // Bits follow parameter order: bit 0 total, 1 normal, 2 abnormal, 3 unknown, 4 failed, 5
        // skipped, 6 pending, 7 running. Example: mask 3 keeps total and normal and zeroes the
        // other six, even if nonzero values were passed for them.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.normal = 0;
        } else {
            this.normal = normal;
        }
        if ((mask & 4) == 0) {
            this.abnormal = 0;
        } else {
            this.abnormal = abnormal;
        }
        if ((mask & 8) == 0) {
            this.unknown = 0;
        } else {
            this.unknown = unknown;
        }
        if ((mask & 16) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((mask & 32) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((mask & 64) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((mask & 128) == 0) {
            this.running = 0;
        } else {
            this.running = running;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Executions)) {
            return false;
        }
        Executions executions = (Executions) obj;
        // Compares fields in constructor order and returns false at the first mismatch.
        if (this.total != executions.total) {
            return false;
        }
        if (this.normal != executions.normal) {
            return false;
        }
        if (this.abnormal != executions.abnormal) {
            return false;
        }
        if (this.unknown != executions.unknown) {
            return false;
        }
        if (this.failed != executions.failed) {
            return false;
        }
        if (this.skipped != executions.skipped) {
            return false;
        }
        if (this.pending != executions.pending) {
            return false;
        }
        if (this.running != executions.running) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests one mixIntHash call per field, from total outward to pending, each passing 31,
        // then adds running's hash last; reordering the fields changes the resulting value.
        return Integer.hashCode(this.running) + GeneratedOutlineSupport.mixIntHash(this.pending, GeneratedOutlineSupport.mixIntHash(this.skipped, GeneratedOutlineSupport.mixIntHash(this.failed, GeneratedOutlineSupport.mixIntHash(this.unknown, GeneratedOutlineSupport.mixIntHash(this.abnormal, GeneratedOutlineSupport.mixIntHash(this.normal, Integer.hashCode(this.total) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Copies the fields into locals before building the text, which reads like
        // Executions(total=5, normal=3, abnormal=1, unknown=0, failed=1, skipped=0, pending=0,
        // running=0).
        int total = this.total;
        int normal = this.normal;
        int abnormal = this.abnormal;
        int unknown = this.unknown;
        int failed = this.failed;
        int skipped = this.skipped;
        int pending = this.pending;
        int running = this.running;
        StringBuilder sb = new StringBuilder("Executions(total=");
        sb.append(total);
        sb.append(", normal=");
        sb.append(normal);
        sb.append(", abnormal=");
        sb.append(abnormal);
        sb.append(", unknown=");
        sb.append(unknown);
        sb.append(", failed=");
        sb.append(failed);
        sb.append(", skipped=");
        sb.append(skipped);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(", running=");
        sb.append(running);
        sb.append(")");
        return sb.toString();
    }
}
