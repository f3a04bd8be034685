/*
 * Holds a closed count and an optional averageMinutes, with value-style equals, hashCode and
 * toString. The seen mask picks defaults: bit 1 clear makes closed 0 and bit 2 clear makes
 * averageMinutes null, so seen = 1 with closed 5 gives closed=5, averageMinutes=null.
 */
package app.model;

public final class Resolution {
    public static final ResolutionCompanion Companion = new ResolutionCompanion();
    public final int closed;
    public final Double averageMinutes;

    public Resolution(int seen, int closed, Double averageMinutes) {
        this.closed = (seen & 1) == 0 ? 0 : closed;
        if ((seen & 2) == 0) {
            this.averageMinutes = null;
            return;
        }
        this.averageMinutes = averageMinutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Resolution)) {
            return false;
        }
        Resolution resolution = (Resolution) o;
        if (closed != resolution.closed) {
            return false;
        }
        if (!f6.k_2.a(averageMinutes, resolution.averageMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(closed) * 31;
        Double averageMinutes = this.averageMinutes;
        // A null average adds 0, so closed = 3 with no average hashes to 3 * 31 = 93.
        return hash + (averageMinutes == null ? 0 : averageMinutes.hashCode());
    }

    @Override
    public final String toString() {
        return "Resolution(closed=" + closed + ", averageMinutes=" + averageMinutes + ")";
    }
}
