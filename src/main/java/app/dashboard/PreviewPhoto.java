/*
 * Value type for one gallery photo: a reference string, a caption and a local flag. Equality needs
 * all three to match, with reference and caption compared through f6.k_2.a.
 */
package app.dashboard;

public final class PreviewPhoto {
    public final String reference;
    public final String caption;
    public final boolean local;

    public PreviewPhoto(String reference, String caption, boolean local) {
        f6.k_2.e("reference", reference);
        f6.k_2.e("caption", caption);
        this.reference = reference;
        this.caption = caption;
        this.local = local;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PreviewPhoto) {
            PreviewPhoto otherPhoto = (PreviewPhoto) obj;
            if (f6.k_2.a(this.reference, otherPhoto.reference)
                    && f6.k_2.a(this.caption, otherPhoto.caption)
                    && this.local == otherPhoto.local) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode adds 1231 for a local photo and 1237 otherwise to the value b1.c_2.c
        // derives from reference and caption.
        return Boolean.hashCode(this.local) + b1.c_2.c(this.reference.hashCode() * 31, 31, this.caption);
    }

    @Override
    public final String toString() {
        StringBuilder builder = b1.c_2.r("PreviewPhoto(reference=", this.reference, ", caption=", this.caption, ", local=");
        // local and the closing parenthesis are appended after the builder b1.c_2.r returns.
        builder.append(this.local);
        builder.append(")");
        return builder.toString();
    }
}
