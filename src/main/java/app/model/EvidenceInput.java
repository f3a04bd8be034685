/*
 * Pairs a name with a dataUrl string, both final. On decoding, the mask constructor requires both
 * fields. The one-argument constructor takes only the URL and fixes the name to a constant file
 * name ending in .jpg. Equality and hash use both fields.
 */
package app.model;

public final class EvidenceInput {
    public static final EvidenceInputCompanion Companion = new EvidenceInputCompanion();

    public final String name;

    public final String dataUrl;

    // Deserialization constructor; both fields are required.
    public EvidenceInput(int seenMask, String name, String dataUrl) {
        // Bits 1 (name) and 2 (dataUrl) must both be set. seenMask 3 passes, while 1 or 2 ends in
        // the missing-field exception built with the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EvidenceInputSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.dataUrl = dataUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvidenceInput)) {
            return false;
        }
        EvidenceInput other = (EvidenceInput) o;
        if (!f6.k_2.a(name, other.name)) {
            return false;
        }
        if (!f6.k_2.a(dataUrl, other.dataUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is multiplied by 31 and dataUrl is added, mirroring the order in which equals
        // checks them.
        int result = name.hashCode() * 31;
        return dataUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EvidenceInput(name=" + name + ", dataUrl=" + dataUrl + ")";
    }

    public EvidenceInput(String dataUrl) {
        f6.k_2.e("dataUrl", dataUrl);
        // Every instance made this way gets the same name, so two with the same dataUrl are equal.
        this.name = "现场照片.jpg";
        this.dataUrl = dataUrl;
    }
}
