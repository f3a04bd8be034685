/*
 * Renders the body of an event card in one of two layouts, and the constructor's argument order
 * picks which one. (ReviewViewModel, Event) gives kind 0, which shows the owner and reviewer,
 * resolved through ReviewViewModel, plus an optional deadline as labeled values. (Event,
 * ReviewViewModel) gives kind 1, which lays out the first evidence image beside a weighted column
 * of title, reporter name and status. The last-seen time and an overdue label follow after that.
 * Both layouts test the flags in obj3 with composer.N and call composer.Q when the test fails. The
 * first argument of c() is never read.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import app.model.Resources;
import app.model.CoreUtilsKt;
import app.model.Event;
import app.model.Device;
import app.model.Evidence;
import app.model.TimeFormatter;

import app.ui.w4_2;

public final class CardContentRenderer implements e6.f_2 {
    public final int kind;
    public final Event event;
    public final ReviewViewModel viewModel;

    public CardContentRenderer(Event event, ReviewViewModel viewModel) {
        kind = 1;
        this.event = event;
        this.viewModel = viewModel;
    }

    public CardContentRenderer(ReviewViewModel viewModel, Event event) {
        kind = 0;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        r5.x_2 unit = r5.x_2.a;
        ReviewViewModel viewModel = this.viewModel;
        Event event = this.event;
        switch (kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = (Integer) obj3;
                // The second argument is true unless flags & 0x11 equals 16. For example, flags 16
                // gives 16 and so false, flags 17 gives 17 and so true, and flags 0 gives 0 and so
                // true.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    String owner = event.assigneeId;
                    String deadline = event.dueAt;
                    // Both names are resolved from an id together with the name stored on the
                    // event, so a known id can override a stale stored name.
                    MessageComposablesKt.showLabeledValue("当前负责人", viewModel.resolveAssigneeName(owner, event.assigneeName), composer, 6);
                    MessageComposablesKt.showLabeledValue("验收人", viewModel.resolveAssigneeName(event.reviewerId, event.reviewerName), composer, 6);
                    // A blank due time skips the deadline row. Each branch calls V with its own
                    // constant, and both then reach the same p(false).
                    if (!kotlin.text.StringsKt.isBlank(deadline)) {
                        composer.V(-1784440170);
                        // The deadline is formatted with the month, day, hour and minute pattern
                        // that the last-seen time below also uses.
                        MessageComposablesKt.showLabeledValue("完成期限", TimeFormatter.formatTime(deadline, "MM月dd日 HH:mm"), composer, 6);
                    } else {
                        composer.V(496636918);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = (Integer) obj3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The outer node is built in a fixed sequence. The policy, locals and modifier
                    // chain are gathered first. Then Y() is called, followed by k(factory) when S
                    // is set and i0() otherwise, and finally the setters are applied in the order
                    // measure, locals, key, modifier.
                    u.o0 rowPolicy = u.n0.a(u.i_2.g(12), g1.c_2.j, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    u0.j1_2 locals = composer.l();
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 chain = g1.a_2.c(modifier, composer);
                    f2.c0_2 factory = f2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setMeasure = f2.i_2.e;
                    u0.b_2.v(setMeasure, rowPolicy, composer);
                    f2.h_2 setLocals = f2.i_2.d;
                    u0.b_2.v(setLocals, locals, composer);
                    f2.h_2 setKey = f2.i_2.f;
                    // The hash is written only on a fresh node, or when the value returned by K()
                    // no longer equals it.
                    if (composer.S || !f6.k_2.a(composer.K(), hash)) {
                        b1.c_2.u(hash, composer, hash, setKey);
                    }
                    f2.h_2 setMod = f2.i_2.c;
                    u0.b_2.v(setMod, chain, composer);
                    List photos = event.evidence;
                    String reporterId = event.deviceId;
                    // firstOrNull gives null for an empty evidence list, so EvidenceImage then
                    // receives a null url.
                    Evidence firstPhoto = (Evidence) kotlin.collections.CollectionsKt.firstOrNull(photos);
                    Object match = null;
                    DashboardScreenKt.EvidenceImage(firstPhoto != null ? firstPhoto.url : null, viewModel,
                            androidx.compose.foundation.layout.c_2.h(modifier, 80), composer, 384);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take whatever width of the row
                    // the image leaves over.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The inner column repeats the outer node's sequence with its own policy,
                    // locals and weight modifier, and reuses the same factory and setters.
                    u.q_2 columnPolicy = u.o_2.a(u.i_2.g(8), g1.c_2.m, composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    u0.j1_2 locals2 = composer.l();
                    g1.r_2 chain2 = g1.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.v(setMeasure, columnPolicy, composer);
                    u0.b_2.v(setLocals, locals2, composer);
                    if (composer.S || !f6.k_2.a(composer.K(), hash2)) {
                        b1.c_2.u(hash2, composer, hash2, setKey);
                    }
                    u0.b_2.v(setMod, chain2, composer);
                    // The title is drawn with u2.k_2.e and the other arguments as given. The bare
                    // numbers passed here and in the text calls below are used exactly as written.
                    w4_2.b(event.title, null, 0L, 0L, u2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // authInfo must hold a value while this renders. The reporter is found by a
                    // linear search over its devices.
                    Iterator iterator = ((Resources) viewModel.authInfo.getValue()).devices.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (f6.k_2.a(((Device) next).id, reporterId)) {
                            match = next;
                            break;
                        }
                    }
                    Device member = (Device) match;
                    String reporterName;
                    // Falls back to the raw reporter id when no device matches or the matching
                    // device has no name.
                    if (member == null || (reporterName = member.name) == null) {
                        reporterName = reporterId;
                    }
                    // One shared gray is used for both the reporter name and the time text, at
                    // sizes 13 and 12.
                    long gray = MessageComposablesKt.grayColor;
                    w4_2.b(reporterName, null, gray, a.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    // statusLabel turns the raw event status into the text that showLabel
                    // displays.
                    MessageComposablesKt.showLabel(CoreUtilsKt.statusLabel(event.status), 0L, composer, 0, 2);
                    // The two p(true) calls come after the column content and the row content. The
                    // time and overdue label are emitted after both of them.
                    composer.p(true);
                    composer.p(true);
                    ZoneId zone = TimeFormatter.ZONE;
                    w4_2.b(TimeFormatter.formatTime(event.lastSeenAt, "MM月dd日 HH:mm"), null, gray, a.a_2.v(12), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    // Only overdue events get the extra label, which uses alertColor. Both
                    // branches end at the shared p(false).
                    if (event.overdue) {
                        composer.V(-440695537);
                        MessageComposablesKt.showLabel("已超期", MessageComposablesKt.alertColor, composer, 6, 0);
                    } else {
                        composer.V(-789626716);
                    }
                    composer.p(false);
                    return unit;
                }
                // When the flag test fails, nothing is drawn and Q() is called instead.
                composer.Q();
                return unit;
            }
        }
    }
}
