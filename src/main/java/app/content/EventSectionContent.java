/*
 * Depending on composer.N, either draws four label-value rows for the held event (both timestamps,
 * the count as text, and one of two texts for the overdue flag) or calls composer.Q().
 */
package app.content;

import app.dashboard.MessageComposablesKt;
import app.model.Event;
import app.model.TimeFormatter;

/**
 * Card body with an event's occurrence facts: first and last seen, count and overdue flag.
 */
public final class EventSectionContent implements e6.f_2 {
    public final int kind;
    public final Event event;

    public EventSectionContent(int kind, Event event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 0 or 17 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Event event = this.event;
            // The pattern has no year, so dates from different years look alike.
            MessageComposablesKt.showLabeledValue("首次发现", TimeFormatter.formatTime(event.firstSeenAt, "MM月dd日 HH:mm"), composer, 6);
            MessageComposablesKt.showLabeledValue("最近发现", TimeFormatter.formatTime(event.lastSeenAt, "MM月dd日 HH:mm"), composer, 6);
            MessageComposablesKt.showLabeledValue("发生次数", String.valueOf(event.occurrences), composer, 6);
            MessageComposablesKt.showLabeledValue("是否超期", event.overdue ? "已超期" : "未超期", composer, 6);
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
