/*
 * Holds three boolean permission flags, manage, submit and review, each false unless supplied. The
 * mask constructor keeps an argument only when its bit is set (1 manage, 2 submit, 4 review).
 * These are the same bits CapabilitiesSerializer sets while decoding, so a flag absent from the
 * input ends up false.
 */
package app.model;

import b1.ObjectUtils;

public final class Capabilities {
    public static final CapabilitiesCompanion Companion = new CapabilitiesCompanion();
    public final boolean manage;
    public final boolean review;
    public final boolean submit;

    public Capabilities() {
        this.manage = false;
        this.submit = false;
        this.review = false;
    }

    /**
     * With mask 2 and every argument true, the result is manage=false, submit=true, review=false.
     */
    public Capabilities(int mask, boolean manage, boolean submit, boolean review) {
        if ((mask & 1) == 0) {
            this.manage = false;
        } else {
            this.manage = manage;
        }
        if ((mask & 2) == 0) {
            this.submit = false;
        } else {
            this.submit = submit;
        }
        if ((mask & 4) == 0) {
            this.review = false;
        } else {
            this.review = review;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capabilities)) {
            return false;
        }
        Capabilities capabilities = (Capabilities) obj;
        if (this.manage != capabilities.manage) {
            return false;
        }
        if (this.submit != capabilities.submit) {
            return false;
        }
        if (this.review != capabilities.review) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the manage hash times 31 and combines in submit, then adds the review hash
        // last. Only the three flags feed in, so equal objects hash equally.
        return Boolean.hashCode(this.review) + ObjectUtils.e(Boolean.hashCode(this.manage) * 31, 31, this.submit);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Capabilities(manage=");
        sb.append(this.manage);
        sb.append(", submit=");
        sb.append(this.submit);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(")");
        return sb.toString();
    }
}
