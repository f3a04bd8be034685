/*
 * Holds a frame URL, a description and a time string. Each is optional and becomes the empty
 * string when its mask bit is clear, and equality, hash and text cover all three.
 */
package app.model;

import outline.GeneratedOutlineSupport;

public final class Observation {
    public static final ObservationCompanion Companion = new ObservationCompanion();
    public final String at;
    public final String description;
    public final String frameUrl;

    /**
     * Bit 0 keeps frameUrl, bit 1 description and bit 2 at; mask 0 gives three empty strings, so a
     * clear bit never leaves a field null.
     */
    public Observation(String frameUrl, int mask, String description, String at) {
        if ((mask & 1) == 0) {
            this.frameUrl = "";
        } else {
            this.frameUrl = frameUrl;
        }
        if ((mask & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Observation)) {
            return false;
        }
        Observation observation = (Observation) obj;
        if (!f6.k_2.a(this.frameUrl, observation.frameUrl)) {
            return false;
        }
        if (!f6.k_2.a(this.description, observation.description)) {
            return false;
        }
        if (!f6.k_2.a(this.at, observation.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // frameUrl seeds the hash, description is mixed in with multiplier 31, and the hash of at
        // is added last.
        return this.at.hashCode() + GeneratedOutlineSupport.mixStringHash(this.frameUrl.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        String frameUrl = this.frameUrl;
        String description = this.description;
        String at = this.at;
        // builderOf starts the text with the frameUrl and description parts; only at and the
        // closing parenthesis are appended after it.
        StringBuilder builder = GeneratedOutlineSupport.builderOf("Observation(frameUrl=", frameUrl, ", description=", description, ", at=");
        builder.append(at);
        builder.append(")");
        return builder.toString();
    }
}
