/*
 * Builds one display line from the name, or from the id when name is null, then adds each
 * non-blank post and shift name after " · " and draws it. Example: name "A", post "B" and a blank
 * shift give "A · B".
 */
package app.core;

import app.model.Candidate;

import app.ui.w4_2;

/**
 * Menu-item text of one candidate: the name, then post and shift when given.
 */
public final class CandidateLabel implements e6.e_2 {
    public final int kind;
    public final Candidate candidate;

    public CandidateLabel(int kind, Candidate candidate) {
        this.kind = kind;
        this.candidate = candidate;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2; changed 0 or 3
        // gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            StringBuilder text = new StringBuilder(candidate.name == null ? candidate.id : candidate.name);
            for (String part : new String[]{candidate.postName, candidate.shiftName}) {
                if (!kotlin.text.StringsKt.isBlank(part)) {
                    text.append(" · ").append(part);
                }
            }
            w4_2.b(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
