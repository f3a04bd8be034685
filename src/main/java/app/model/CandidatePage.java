/*
 * Holds one page of candidate items with an optional continuation cursor and reason text, as a
 * value object with final fields. The mask constructor keeps each argument only when its bit is
 * set (1 items, 2 nextCursor, 4 reason). Otherwise it uses an empty list or null. The two-argument
 * constructor leaves nextCursor null. equals, hashCode and toString cover items, nextCursor and
 * reason in that order.
 */
package app.model;

import app.core.ProviderFactory;
import b1.ObjectUtils;
import collections.Intrinsics;
import java.util.List;
import r5.Lazy;
import r5.LazyKt;
import r5.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class CandidatePage {
    public static final CandidatePageCompanion Companion = new CandidatePageCompanion();
    public final List items;
    public final String nextCursor;
    public final String reason;
    /**
     * Per-field serializer slots in field order: items has a Lazy entry, and the two String slots
     * are null.
     */
    public static final Lazy[] childSerializers = {LazyKt.c(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(23)), null, null};

    /**
     * No field is required, so mask 0 gives a page with an empty list and a null cursor and
     * reason. Mask 5 keeps items and reason but sets nextCursor to null.
     */
    public CandidatePage(int mask, List items, String nextCursor, String reason) {
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidatePage)) {
            return false;
        }
        CandidatePage candidatePage = (CandidatePage) obj;
        if (!Intrinsics.a(this.items, candidatePage.items)) {
            return false;
        }
        if (!Intrinsics.a(this.nextCursor, candidatePage.nextCursor)) {
            return false;
        }
        if (!Intrinsics.a(this.reason, candidatePage.reason)) {
            return false;
        }
        return true;
    }

    /**
     * The items hash times 31, plus the cursor hash, times 31, plus the reason hash. A null cursor
     * or reason adds 0, but items is dereferenced, so it must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String cursor = this.nextCursor;
        int reasonHash = 0;
        int partial = (hashCode + (cursor == null ? 0 : cursor.hashCode())) * 31;
        String reasonValue = this.reason;
        if (reasonValue != null) {
            reasonHash = reasonValue.hashCode();
        }
        return partial + reasonHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CandidatePage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", reason=");
        return ObjectUtils.p(sb, this.reason, ")");
    }

    /**
     * Items is stored as passed, without the empty-list fallback the mask constructor applies.
     */
    public CandidatePage(List items, String reason) {
        this.items = items;
        this.nextCursor = null;
        this.reason = reason;
    }
}
