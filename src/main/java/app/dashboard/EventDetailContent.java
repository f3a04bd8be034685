/*
 * Builds two page bodies for the event selected in an EventViewModel, chosen by variant: 0 shows a
 * gallery of observation frames and evidence images followed by a fixed notice, and any other
 * value shows the full detail page with status, title, source, header image, sections, feedback
 * photos, a reversed timeline and action chips. Each body reads model.getSelectedItem() once per
 * pass and draws no event content when it returns null. Every tap handler follows the same
 * pattern: inputs are checked through the composer and OR-ed, a value is read back with K, and a
 * new handler is stored with f0 only when a check is true or that value equals u0.n_2.a. Photo
 * taps reach onPhotoClick through ObservationPhotoClick or EvidencePhotoClick with the image's
 * index, while the header image, the detail button, the action chips and the back chip call into
 * the model.
 */
package app.dashboard;

import app.content.EventSectionContent;
import net.ralmero.EventPermissions;
import app.model.Device;
import app.model.Resources;
import app.model.CoreUtilsKt;
import app.model.Event;
import app.model.Evidence;
import app.model.Observation;
import app.model.TimeFormatter;
import app.model.Timeline;
import app.reference.ViewModelReference;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.w4_2;

public final class EventDetailContent implements e6.f_2 {
    /**
     * 0 selects the gallery body in c; every other value, not just 1, selects the detail body.
     */
    public final int variant;
    public final EventViewModel viewModel;
    /**
     * Target of every photo tap in both bodies; it is also an input to each photo handler check,
     * so a new callback here causes the photo handlers to be rebuilt.
     */
    public final e6.e_2 onPhotoClick;

    public EventDetailContent(EventViewModel viewModel, e6.e_2 onPhotoClick, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onPhotoClick = onPhotoClick;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Marker value: a read-back equal to this means nothing has been stored yet, so a handler
        // is built even when no input check is true.
        u0.s0_2 empty = u0.n_2.a;
        r5.x_2 unit = r5.x_2.a;
        e6.e_2 photoClick = this.onPhotoClick;
        switch (variant) {
            case 0:
                {
                    u.r_2 scope = (u.r_2) scopeObject;
                    u0.r_2 composer = (u0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    f6.k_2.e("$this$PageColumn", scope);
                    // N is given bit 0 of changed and a test that is false only when bit 4 is set
                    // and bit 0 is clear: changed = 16 gives false, and 17 gives true. When N
                    // returns false, Q is called and nothing is drawn.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        EventViewModel model = viewModel;
                        Event event = model.getSelectedItem();
                        // With no selected event the image loops are skipped, but the fixed notice
                        // after this if is still shown.
                        if (event == null) {
                            composer.V(-230646465);
                            composer.p(false);
                        } else {
                            composer.V(-230646464);
                            Iterable observations = event.observations;
                            // Observations with a blank frameUrl are dropped before indexing, so
                            // the index handed to ObservationPhotoClick counts only kept items:
                            // for frames blank, x, blank, y, the images for x and y get indexes 0
                            // and 1.
                            ArrayList observationImages = new ArrayList<>();
                            for (Object element : observations) {
                                if (!kotlin.text.StringsKt.isBlank(((Observation) element).frameUrl)) {
                                    observationImages.add(element);
                                }
                            }
                            composer.V(-1531457838);
                            int size = observationImages.size();
                            int index = 0;
                            int position = 0;
                            // position walks the list and index moves by the same step, so both
                            // start at 0 and index always equals the item's position in
                            // observationImages.
                            while (position < size) {
                                Object item = observationImages.get(position);
                                position++;
                                int nextIndex = index + 1;
                                // index can only be negative after integer overflow; that path
                                // calls p7.l_2.r0 and then throws a NullPointerException.
                                if (index < 0) {
                                    p7.l_2.r0();
                                    throw null;
                                }
                                Observation observation = (Observation) item;
                                String frameUrl = observation.frameUrl;
                                g1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                        300);
                                // A new ObservationPhotoClick is needed when photoClick, the
                                // filtered list or the index changes; the three checks are joined
                                // with the non-short-circuit |, so every check runs even after one
                                // returns true.
                                boolean invalid = composer.f(photoClick) | composer.h(observationImages) | composer.d(index);
                                Object onClick = composer.K();
                                if (invalid || onClick == empty) {
                                    // The handler receives the index together with the filtered
                                    // list rather than event.observations, so the index lines up
                                    // with the list it is given.
                                    onClick = new ObservationPhotoClick(index, 1, photoClick, observationImages);
                                    composer.f0(onClick);
                                }
                                // Each kept observation yields one image with the stored handler
                                // and one caption taken from its description.
                                DashboardScreenKt.EvidenceImage(frameUrl, model,
                                        androidx.compose.foundation.a_2.c(imageModifier, null, (e6.a_2) onClick, 15), composer, 0);
                                w4_2.b(observation.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        0, 0, 262142);
                                index = nextIndex;
                            }
                            composer.p(false);
                            composer.V(-1531449154);
                            // Evidence entries are not filtered, so every entry gets an image and
                            // a caption, including entries with a blank url.
                            Iterator iterator = event.evidence.iterator();
                            int evidenceIndex = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = evidenceIndex + 1;
                                if (evidenceIndex < 0) {
                                    p7.l_2.r0();
                                    throw null;
                                }
                                Evidence evidence = (Evidence) item;
                                String url = evidence.url;
                                g1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                        300);
                                // Here the event, not a list, is the input being checked, and
                                // evidenceIndex counts all evidence entries from 0.
                                boolean invalid = composer.f(photoClick) | composer.h(event) | composer.d(evidenceIndex);
                                Object onClick = composer.K();
                                if (invalid || onClick == empty) {
                                    onClick = new EvidencePhotoClick(photoClick, event, evidenceIndex, 1);
                                    composer.f0(onClick);
                                }
                                DashboardScreenKt.EvidenceImage(url, model,
                                        androidx.compose.foundation.a_2.c(imageModifier, null, (e6.a_2) onClick, 15), composer, 0);
                                w4_2.b(evidence.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        262142);
                                evidenceIndex = nextIndex;
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        // Drawn after any images, whether or not an event is selected, as long as
                        // N allowed drawing.
                        MessageComposablesKt.showMessageText("\u5386\u53f2\u5f55\u50cf\u6682\u4e0d\u53ef\u7528\u3002\u8fd9\u91cc\u53ea\u5c55\u793a\u5f53\u524d\u8d26\u53f7\u6709\u6743\u67e5\u770b\u7684\u539f\u59cb\u622a\u56fe\u53ca\u6574\u6539\u56fe\u7247\uff0c\u4e0d\u4ee5\u5b9e\u65f6\u9884\u89c8\u66ff\u4ee3\u5386\u53f2\u5f55\u50cf\u3002",
                                composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    u.r_2 scope = (u.r_2) scopeObject;
                    u0.r_2 composer = (u0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    f6.k_2.e("$this$RefreshablePageColumn", scope);
                    // If bits 1 and 2 of changed are both clear, they are filled from
                    // composer.f(scope): 4 when it returns true and 2 otherwise, so changed = 1
                    // becomes 5 or 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Mask 0x13 here: the test is false only when (changed & 0x13) equals 18, so
                    // changed = 18 gives false, while 19 and 20 give true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        EventViewModel model = viewModel;
                        Event event = model.getSelectedItem();
                        // Holds unit after the event content is drawn and null when no event is
                        // selected; the null case draws the header and back chip below.
                        r5.x_2 shown;
                        if (event != null) {
                            List timeline = event.timeline;
                            List feedbackPhotos = event.evidence;
                            String deviceId = event.deviceId;
                            composer.V(-564595457);
                            // Header block: status label text from CoreUtilsKt.statusLabel, then
                            // the event title.
                            MessageComposablesKt.showLabel(CoreUtilsKt.statusLabel(event.status), 0L, composer, 0, 2);
                            w4_2.b(event.title, null, 0L, a.a_2.v(25), u2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 262062);
                            // Linear search for the device whose id equals event.deviceId. An
                            // empty device list or no match leaves found as null.
                            Iterator accounts = ((Resources) model.authState.getValue()).devices.iterator();
                            Object found;
                            do {
                                if (!accounts.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = accounts.next();
                            } while (!f6.k_2.a(((Device) found).id, deviceId));
                            Device account = (Device) found;
                            String sourceName;
                            // Falls back to the raw deviceId when no device matches or the
                            // matched device has a null name.
                            if (account == null || (sourceName = account.name) == null) {
                                sourceName = deviceId;
                            }
                            ZoneId zone = TimeFormatter.ZONE;
                            // Source line: the device name or raw id, a middle dot, and
                            // firstSeenAt formatted by TimeFormatter.formatTime with a fixed
                            // pattern.
                            w4_2.b(sourceName + " \u00b7 " + TimeFormatter.formatTime(event.firstSeenAt, "MM\u6708dd\u65e5 HH:mm"), null,
                                    MessageComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                            // Only the first observation is shown at the top; with an empty list,
                            // both firstObservation and firstFrameUrl are null and EvidenceImage
                            // receives null.
                            Observation firstObservation = (Observation) kotlin.collections.CollectionsKt.firstOrNull(event.observations);
                            String firstFrameUrl = firstObservation != null ? firstObservation.frameUrl : null;
                            g1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    220);
                            // The image and the button each cache their own handler:
                            // ActionDispatcher with 0 for the image and 1 for the button. Both are
                            // rebuilt only when the model reports a change.
                            boolean modelChanged = composer.h(model);
                            Object onImageClick = composer.K();
                            if (modelChanged || onImageClick == empty) {
                                onImageClick = new ActionDispatcher(model, 0);
                                composer.f0(onImageClick);
                            }
                            DashboardScreenKt.EvidenceImage(firstFrameUrl, model,
                                    androidx.compose.foundation.a_2.c(imageModifier, null, (e6.a_2) onImageClick, 15), composer, 0);
                            boolean modelChangedAgain = composer.h(model);
                            Object onButtonClick = composer.K();
                            if (modelChangedAgain || onButtonClick == empty) {
                                onButtonClick = new ActionDispatcher(model, 1);
                                composer.f0(onButtonClick);
                            }
                            // Detail button whose content is DashboardScreenKt.detailButtonContent
                            // and whose click runs the ActionDispatcher stored just above.
                            q0.v_2.g((e6.a_2) onButtonClick, null, false, null, null, null, DashboardScreenKt.detailButtonContent,
                                    composer, 805306368, 510);
                            // Two boxed sections in fixed order: EventSectionContent for this
                            // event, then CardContentRenderer.
                            MessageComposablesKt.showContentBox(null, c1.l_2.d(-314836285, new EventSectionContent(3, event), composer),
                                    composer, 48, 1);
                            // Precondition: the model must also be a ReviewViewModel, because this
                            // cast throws ClassCastException otherwise.
                            MessageComposablesKt.showContentBox(null, c1.l_2.d(-605208148, new CardContentRenderer((ReviewViewModel) model, event), composer),
                                    composer, 48, 1);
                            // The feedback heading appears only when evidence is non-empty; both
                            // cases call V, with different keys, before the shared p(false).
                            if (!feedbackPhotos.isEmpty()) {
                                composer.V(1806404185);
                                w4_2.b("\u73b0\u573a\u53cd\u9988\u56fe\u7247", null, 0L, 0L, u2.k_2.f, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 1572870, 0, 262078);
                            } else {
                                composer.V(143584789);
                            }
                            composer.p(false);
                            composer.V(-295276593);
                            Iterator feedbackIterator = feedbackPhotos.iterator();
                            int index = 0;
                            while (feedbackIterator.hasNext()) {
                                Object item = feedbackIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    p7.l_2.r0();
                                    throw null;
                                }
                                Evidence evidence = (Evidence) item;
                                String url = evidence.url;
                                // Each feedback photo gets size 210 and the string feedbackPhoto
                                // plus its index, for example feedbackPhoto0 for the first and
                                // feedbackPhoto2 for the third.
                                g1.r_2 photoModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                        210), "feedbackPhoto" + index);
                                boolean invalid = composer.f(photoClick) | composer.h(event) | composer.d(index);
                                Object onClick = composer.K();
                                if (invalid || onClick == empty) {
                                    // Same handler type and inputs as the gallery evidence images,
                                    // but the last argument here is 0 where the gallery passes 1.
                                    onClick = new EvidencePhotoClick(photoClick, event, index, 0);
                                    composer.f0(onClick);
                                }
                                DashboardScreenKt.EvidenceImage(url, model,
                                        androidx.compose.foundation.a_2.c(photoModifier, null, (e6.a_2) onClick, 15), composer, 0);
                                w4_2.b(evidence.name, null, MessageComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262138);
                                index = nextIndex;
                            }
                            composer.p(false);
                            // The timeline heading is drawn whenever an event is selected; the
                            // fixed empty-state text follows only when timeline has no entries.
                            w4_2.b("\u5904\u7406\u65f6\u95f4\u7ebf", null, 0L, a.a_2.v(21), u2.k_2.f, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597446, 0, 262062);
                            if (timeline.isEmpty()) {
                                composer.V(1806417066);
                                w4_2.b("\u6682\u65e0\u64cd\u4f5c\u8bb0\u5f55", null, MessageComposablesKt.accentColor, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            } else {
                                composer.V(143584789);
                            }
                            composer.p(false);
                            composer.V(-295263758);
                            // Timeline entries are shown in reverse order
                            Iterator reversed = new n6.h_2(timeline).iterator();
                            while (true) {
                                // The iterator from n6.h_2 is cast to e1.e0_2, and its field b is
                                // walked with previous(), so entries come out last first: A, B, C
                                // are boxed as C, B, A.
                                ListIterator listIterator = (ListIterator) ((e1.e0_2) reversed).b;
                                if (!listIterator.hasPrevious()) {
                                    break;
                                }
                                Timeline entry = (Timeline) listIterator.previous();
                                // Each entry gets its own box, rendered by RenderLambda with 1,
                                // the entry and the model.
                                MessageComposablesKt.showContentBox(null,
                                        c1.l_2.d(-1591119913, new app.render.RenderLambda(1, entry, model), composer), composer, 48, 1);
                            }
                            composer.p(false);
                            composer.V(-295254878);
                            // Available actions come from EventPermissions.actionsFor, using the
                            // event and the model's member directory; an empty result draws no
                            // chips.
                            ListIterator actions = EventPermissions.actionsFor(event, model.getMemberDirectory()).listIterator(0);
                            while (true) {
                                ListIterator actionIterator = actions;
                                if (!actionIterator.hasNext()) {
                                    break;
                                }
                                String action = (String) actionIterator.next();
                                String label = CoreUtilsKt.translateAction(action);
                                // Only the exact strings reject, dismiss and reopen mark a chip as
                                // highlighted; every other action is drawn plain.
                                boolean highlighted = p7.l_2.i0(new String[]{"reject", "dismiss", "reopen"}).contains(action);
                                // The handler depends on the model and the action string, so each
                                // chip keeps its own EventHandler built with 0.
                                boolean invalid = composer.h(model) | composer.f(action);
                                Object onClick = composer.K();
                                if (invalid || onClick == empty) {
                                    onClick = new EventHandler(model, action, 0);
                                    composer.f0(onClick);
                                }
                                // These chips are never selected; the label is the translated
                                // action, and the click runs the EventHandler above.
                                MessageComposablesKt.showChip(label, false, highlighted, (e6.a_2) onClick, composer, 0, 2);
                            }
                            composer.p(false);
                            composer.p(false);
                            shown = unit;
                        } else {
                            composer.V(-564595458);
                            composer.p(false);
                            shown = null;
                        }
                        // shown is null only when no event was selected.
                        if (shown == null) {
                            composer.V(-562825264);
                            // The header text follows detailLoadingState as read during this pass.
                            MessageComposablesKt.showHeader(((Boolean) model.detailLoadingState.getValue()).booleanValue()
                                    ? "\u6b63\u5728\u8bfb\u53d6\u4e8b\u4ef6"
                                    : "\u4e8b\u4ef6\u6682\u4e0d\u53ef\u7528", "\u4e0b\u62c9\u5237\u65b0\u91cd\u8bd5",
                                    composer, 48);
                            boolean modelChanged = composer.h(model);
                            Object onBack = composer.K();
                            if (modelChanged || onBack == empty) {
                                // The back handler is a ViewModelReference to EventViewModel.back
                                // on this model, stored when the model check is true or nothing
                                // has been stored yet.
                                ViewModelReference reference = new ViewModelReference(0, model, EventViewModel.class, "back",
                                        "back()V", 0, 0, 10);
                                composer.f0(reference);
                                onBack = reference;
                            }
                            // The back chip is shown highlighted and never selected, with fixed
                            // text.
                            MessageComposablesKt.showChip("\u8fd4\u56de", false, true, (e6.a_2) (f6.i_2) onBack, composer, 390, 2);
                            composer.p(false);
                        } else {
                            composer.V(-295307606);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
