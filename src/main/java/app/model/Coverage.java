/*
 * Holds three integer counts, devices, withTasks and withEffectiveResult, built from a presence
 * mask so that absent counts become 0. equals, hashCode and toString all work over the same three
 * fields, and the companion hands out CoverageSerializer.
 */
package app.model;

import outline.GeneratedOutlineSupport;

public final class Coverage {
    public static final CoverageCompanion Companion = new CoverageCompanion();
    public final int devices;
    public final int withEffectiveResult;
    public final int withTasks;

    /**
     * Bit 0 of mask keeps devices, bit 1 keeps withTasks and bit 2 keeps withEffectiveResult; a
     * clear bit zeroes its field whatever argument was passed. Example: mask 5 (binary 101) keeps
     * devices and withEffectiveResult and sets withTasks to 0.
     */
    public Coverage(int mask, int devices, int withTasks, int withEffectiveResult) {
        if ((mask & 1) == 0) {
            this.devices = 0;
        } else {
            this.devices = devices;
        }
        if ((mask & 2) == 0) {
            this.withTasks = 0;
        } else {
            this.withTasks = withTasks;
        }
        if ((mask & 4) == 0) {
            this.withEffectiveResult = 0;
        } else {
            this.withEffectiveResult = withEffectiveResult;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coverage)) {
            return false;
        }
        Coverage coverage = (Coverage) obj;
        if (this.devices != coverage.devices) {
            return false;
        }
        if (this.withTasks != coverage.withTasks) {
            return false;
        }
        if (this.withEffectiveResult != coverage.withEffectiveResult) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds devices first and then withTasks, passing 31 as the multiplier, then adds
        // withEffectiveResult, so the hash depends on exactly the three fields equals compares.
        return Integer.hashCode(this.withEffectiveResult) + GeneratedOutlineSupport.mixIntHash(this.withTasks, Integer.hashCode(this.devices) * 31, 31);
    }

    @Override
    public final String toString() {
        int devices = this.devices;
        int withTasks = this.withTasks;
        int withEffectiveResult = this.withEffectiveResult;
        StringBuilder sb = new StringBuilder("Coverage(devices=");
        sb.append(devices);
        sb.append(", withTasks=");
        sb.append(withTasks);
        sb.append(", withEffectiveResult=");
        sb.append(withEffectiveResult);
        sb.append(")");
        return sb.toString();
    }
}
