/*
 * Holds seven final int counts named pending, rectifying, verifying, closed, dismissed, overdue
 * and mine, filled once by the mask constructor that CountsSerializer calls after decoding. Each
 * count the input lacked comes out as 0, so an instance read from partial data still has all seven
 * values. Equality, hash and text form each cover all seven values in the same order, pending
 * through mine.
 */
package app.model;

public final class Counts {
    /**
     * Companion exposes the shared serializer through CountsCompanion.
     */
    public static final CountsCompanion Companion = new CountsCompanion();

    public final int dismissed;

    public final int pending;

    public final int rectifying;

    public final int verifying;

    public final int closed;

    public final int overdue;

    public final int mine;

    // Deserialization constructor; a field whose bit is missing from the mask defaults to 0.
    public Counts(int seenMask, int pending, int rectifying, int verifying, int closed, int dismissed, int overdue, int mine) {
        // Bits follow the serialized index order (pending 1, rectifying 2, verifying 4, closed 8,
        // dismissed 16, overdue 32, mine 64), not the order the fields are declared in. For
        // example, seenMask 5 keeps pending and verifying and sets the other five to 0, whatever
        // values were passed for them.
        if ((seenMask & 1) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((seenMask & 2) == 0) {
            this.rectifying = 0;
        } else {
            this.rectifying = rectifying;
        }
        if ((seenMask & 4) == 0) {
            this.verifying = 0;
        } else {
            this.verifying = verifying;
        }
        if ((seenMask & 8) == 0) {
            this.closed = 0;
        } else {
            this.closed = closed;
        }
        // dismissed is bit 16 although it is declared first among the fields; the bit must stay in
        // step with index 4 in CountsSerializer.
        if ((seenMask & 16) == 0) {
            this.dismissed = 0;
        } else {
            this.dismissed = dismissed;
        }
        if ((seenMask & 32) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }
        if ((seenMask & 64) == 0) {
            this.mine = 0;
        } else {
            this.mine = mine;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any argument that is not a Counts, including null, gives false.
        if (!(o instanceof Counts)) {
            return false;
        }
        Counts other = (Counts) o;
        if (pending != other.pending) {
            return false;
        }
        if (rectifying != other.rectifying) {
            return false;
        }
        if (verifying != other.verifying) {
            return false;
        }
        if (closed != other.closed) {
            return false;
        }
        if (dismissed != other.dismissed) {
            return false;
        }
        if (overdue != other.overdue) {
            return false;
        }
        return mine == other.mine;
    }

    @Override
    public final int hashCode() {
        // Folds the counts with a factor of 31 in the same order equals compares them, so equal
        // instances hash alike; mine is added last without a further multiply.
        int result = Integer.hashCode(pending) * 31;
        result = b1.c_2.b(rectifying, result, 31);
        result = b1.c_2.b(verifying, result, 31);
        result = b1.c_2.b(closed, result, 31);
        result = b1.c_2.b(dismissed, result, 31);
        result = b1.c_2.b(overdue, result, 31);
        return Integer.hashCode(mine) + result;
    }

    @Override
    public final String toString() {
        // Lists the counts in index order, which differs from the declaration order.
        return "Counts(pending=" + pending + ", rectifying=" + rectifying + ", verifying=" + verifying + ", closed=" + closed
                + ", dismissed=" + dismissed + ", overdue=" + overdue + ", mine=" + mine + ")";
    }
}
