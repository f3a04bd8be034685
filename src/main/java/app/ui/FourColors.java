/*
 * Holds four immutable long values. equals checks the four field pairs in declaration order
 * through n1.q_2.c, and hashCode folds all four into one int.
 */
package app.ui;

public final class FourColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long accentColor;

    public FourColors(long primaryColor, long secondaryColor, long tertiaryColor, long accentColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof FourColors)) return false;
        FourColors that = (FourColors) o;
        // The && chain stops at the first pair that fails the check, so later fields are not
        // compared.
        return n1.q_2.c(primaryColor, that.primaryColor)
                && n1.q_2.c(secondaryColor, that.secondaryColor)
                && n1.q_2.c(tertiaryColor, that.tertiaryColor)
                && n1.q_2.c(accentColor, that.accentColor);
    }

    @Override
    public final int hashCode() {
        int hash;
        int secondaryHash;
        int tertiaryHash;
        hash = n1.q_2.i;
        hash = Long.hashCode(primaryColor) * 31;
        secondaryHash = b1.c_2.f(secondaryColor, hash, 31);
        tertiaryHash = b1.c_2.f(tertiaryColor, secondaryHash, 31);
        // The accent value's hash is added last, with no further multiply by 31.
        return Long.hashCode(accentColor) + tertiaryHash;
    }
}
