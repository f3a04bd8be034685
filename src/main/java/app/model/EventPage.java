/*
 * Immutable page of Event results built from a decoded field mask, with value-based equals,
 * hashCode and toString over items, total, page and pageSize. The constructor requires total and
 * fills in defaults for the other three fields when their bits are missing. childSerializers has a
 * lazily created entry only for the items slot; the other three slots are null.
 */
package app.model;

import app.core.ProviderFactory;
import collections.Intrinsics;
import java.util.List;
import lang.Lazy;
import lang.LazyKt;
import lang.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.collections.EmptyList;
import util.ObjectUtils;

public final class EventPage {

    public static final Lazy[] childSerializers;
    public static final EventPageCompanion Companion = new EventPageCompanion();
    public final List<Event> items;
    public final int total;
    public final int page;
    public final int pageSize;

    static {
        ProviderFactory providerFactory = new ProviderFactory(29);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION lets racing threads each run the factory, and the first value published is
        // kept. The array is shared with EventPageSerializer by slot index.
        childSerializers = new Lazy[]{LazyKt.c(lazyThreadSafetyMode, providerFactory), null, null, null};
    }

    public EventPage(int mask, List items, int total, int page, int pageSize) {
        // Bit 2 marks total and is the one required field. Mask 2 alone yields an empty items
        // list, page 1 and pageSize 20, while mask 0 throws.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, EventPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        this.total = total;
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPage)) {
            return false;
        }
        EventPage eventPage = (EventPage) obj;
        if (!Intrinsics.a(this.items, eventPage.items)) {
            return false;
        }
        if (this.total != eventPage.total) {
            return false;
        }
        if (this.page != eventPage.page) {
            return false;
        }
        return this.pageSize == eventPage.pageSize;
    }

    public final int hashCode() {
        return Integer.hashCode(this.pageSize) + ObjectUtils.combineIntHash(this.page, ObjectUtils.combineIntHash(this.total, this.items.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "EventPage(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
