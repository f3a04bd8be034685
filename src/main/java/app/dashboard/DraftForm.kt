/*
 * Every slot is a val, so each edit builds a new DraftForm through copy. The alias fields are set
 * at construction from the primary slots and therefore always match them. The instance copy
 * accepts error and submitting twice: once under those names and once as pendingRequest and
 * conflict, and only the latter two reach the new form. The static copy takes a bit mask and
 * rebuilds the form slot by slot.
 */
package app.dashboard

import app.model.ActionRequest
import app.model.EvidenceInput

/**
 * The action form being edited: note, assignee, reviewer, deadline (ISO instant), photos, the
 * approve confirmation, the request kept for an idempotent retry, and the version-conflict flag.
 * The UI reads some slots under other names, given beside each slot.
 */
class DraftForm(
    @JvmField val note: String = "",
    @JvmField val owner: String = "",
    @JvmField val reviewer: String = "",
    @JvmField val label: String = "",
    @JvmField val evidence: List<EvidenceInput> = emptyList(),
    @JvmField val approved: Boolean = false,
    @JvmField val error: ActionRequest? = null,
    @JvmField val submitting: Boolean = false
) {
    /**
     * Several aliases share one slot. owner backs both assigneeId and responsibleId, and label
     * backs time, updatedAt and assignReason alike.
     */
    @JvmField val text = note
    @JvmField val assigneeId = owner
    @JvmField val responsibleId = owner
    @JvmField val reviewerId = reviewer
    @JvmField val time = label
    @JvmField val updatedAt = label
    @JvmField val assignReason = label
    @JvmField val images = evidence
    @JvmField val submitItems = evidence
    @JvmField val confirmed = approved
    @JvmField val pendingRequest = error
    @JvmField val retryRequest = error
    @JvmField val hasConflict = submitting

    /** Form opened from a saved draft; the confirmation and conflict flags start cleared. */
    constructor(
        @Suppress("UNUSED_PARAMETER") mask: Int, note: String, owner: String, reviewer: String, label: String,
        evidence: List<EvidenceInput>, error: ActionRequest?
    ) : this(note, owner, reviewer, label, evidence, false, error, false)

    /**
     * For example, copy(error = r) stores r, because pendingRequest defaults to it. copy(error =
     * r, pendingRequest = s) stores s and drops r. The same rule applies to submitting and
     * conflict.
     */
    fun copy(
        note: String = this.note, owner: String = this.owner, reviewer: String = this.reviewer,
        label: String = this.label, evidence: List<EvidenceInput> = this.evidence, approved: Boolean = this.approved,
        error: ActionRequest? = this.error, submitting: Boolean = this.submitting,
        pendingRequest: ActionRequest? = error, conflict: Boolean = submitting
    ) = DraftForm(note, owner, reviewer, label, evidence, approved, pendingRequest, conflict)

    companion object {
        /** Copy in slot order; a set bit i of mask keeps slot i of form, a clear bit takes the argument. */
        @JvmStatic
        fun copy(
            form: DraftForm, note: String?, owner: String?, reviewer: String?, label: String?,
            evidence: List<*>?, approved: Boolean, error: ActionRequest?, submitting: Boolean, mask: Int
        ) = DraftForm(
            if (mask and 1 != 0) form.note else note!!,
            if (mask and 2 != 0) form.owner else owner!!,
            if (mask and 4 != 0) form.reviewer else reviewer!!,
            if (mask and 8 != 0) form.label else label!!,
            if (mask and 16 != 0) form.evidence else evidence!!.map { it as EvidenceInput },
            if (mask and 32 != 0) form.approved else approved,
            if (mask and 64 != 0) form.error else error,
            if (mask and 128 != 0) form.submitting else submitting
        )

        // This hands everything to copy unchanged, so both JVM names behave the same.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            form: DraftForm, note: String?, owner: String?, reviewer: String?, label: String?,
            evidence: List<*>?, approved: Boolean, error: ActionRequest?, submitting: Boolean, mask: Int
        ) = copy(form, note, owner, reviewer, label, evidence, approved, error, submitting, mask)
    }
}
