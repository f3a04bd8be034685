/*
 * Renders the action form for one event, driven by the `EventViewModel`'s current action and draft
 * form. A null event gets only a notice. Otherwise the form shows the action, title and status,
 * then a branch for each action: assignee and reviewer checks for "assign", evidence photos with
 * gallery and camera chips for "submit", and a confirmation checkbox for "approve". The text
 * field, the conflict refresh chip, and the submit and save-draft chips follow for every action.
 * Each callback object is stored with `composer.f0` and reused from `composer.K` until its key
 * checks report a change or the stored value is the `u0.n_2.a` marker.
 */
package app.dashboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import app.model.Candidate;
import app.model.CoreUtilsKt;
import app.model.EvidenceInput;
import app.model.Event;
import app.model.People;

import app.ui.OutlinedTextFieldKt;
import app.ui.ProgressIndicatorKt;
import app.ui.w4_2;

import u0.State;

/**
 * Holds everything one rendering pass needs. Nothing here is mutated; changing state goes through
 * the view model and the `u0.w0_2` holders.
 */
public final class RectifyFormContent implements e6.f_2 {
    public final Event detail;
    public final EventViewModel viewModel;
    /**
     * Only handed to `app.actions.ActionDispatcher` with code 22, for the "pick from album" chip.
     */
    public final c.h_2 galleryPicker;
    public final Context context;
    /**
     * Only handed to `CaptureTask`, together with the context, view model and both URI holders.
     */
    public final c.h_2 cameraPicker;
    /**
     * Wrapped per photo in a `DraftPhotoClick` that also carries the photo's index.
     */
    public final e6.e_2 onPhotoPreview;
    /**
     * Read as a Boolean. While true it disables the gallery, camera and submit chips and shows a
     * progress indicator under the evidence section.
     */
    public final u0.w0_2 isBusy;
    /**
     * This holder and photoUri below are read nowhere in this class. They are only passed on to
     * `CaptureTask`.
     */
    public final u0.w0_2 captureUri;
    public final u0.w0_2 photoUri;

    public RectifyFormContent(Event event, EventViewModel eventViewModel, c.h_2 galleryPicker, Context context, c.h_2 cameraPicker, e6.e_2 onPhotoPreview, u0.w0_2 isBusy, u0.w0_2 captureUri, u0.w0_2 photoUri) {
        this.detail = event;
        this.viewModel = eventViewModel;
        this.galleryPicker = galleryPicker;
        this.context = context;
        this.cameraPicker = cameraPicker;
        this.onPhotoPreview = onPhotoPreview;
        this.isBusy = isBusy;
        this.captureUri = captureUri;
        this.photoUri = photoUri;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u.r_2 columnScope = (u.r_2) receiver;
        u0.r_2 composer = (u0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        g1.i_2 centerVertically = g1.c_2.k;
        // Same flag arithmetic as the pull-refresh content: bits 4 or 2 come from `composer.f`
        // when the bits under mask 6 are clear. The render path is skipped when the bits under
        // 0x13 equal 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            Event event = this.detail;
            // A null event shows just a header asking the user to go back and refresh. None of the
            // form below is built.
            if (event == null) {
                composer.V(773014082);
                MessageComposablesKt.showHeader("事件暂不可用", "请返回刷新", composer, 54);
                composer.p(false);
            } else {
                composer.V(749403676);
                composer.p(false);
                EventViewModel eventViewModel = this.viewModel;
                // Action name at size 26, then the title, then a status label derived from
                // `event.status`.
                w4_2.b(CoreUtilsKt.translateAction(eventViewModel.getAction()), null, 0L, a.a_2.v(26), u2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
                w4_2.b(event.title, null, 0L, 0L, u2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                MessageComposablesKt.showLabel(CoreUtilsKt.statusLabel(event.status), 0L, composer, 0, 2);
                // The assignment checks below run only when the action string is exactly "assign".
                boolean isAssign = f6.k_2.a(eventViewModel.getAction(), "assign");
                Context context = this.context;
                if (isAssign) {
                    composer.V(773339396);
                    People people = (People) eventViewModel.assigneeOptionsState.getValue();
                    MessageComposablesKt.showContentBox(null, c1.l_2.d(1643589706, new MessageListLambda(eventViewModel, people, context, 1), composer), composer, 48, 1);
                    // While an action is pending, a full-width progress indicator sits under the
                    // options box.
                    if (eventViewModel.isActionPending()) {
                        composer.V(2103195894);
                        ProgressIndicatorKt.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        composer.p(false);
                    } else {
                        composer.V(749403676);
                        composer.p(false);
                    }
                    // With no `People` loaded yet, the whole assignee/reviewer summary and its
                    // warnings are skipped.
                    if (people != null) {
                        String assigneeReason = people.assigneeReason;
                        List reviewers = people.reviewers;
                        List assignees = people.assignees;
                        composer.V(774664305);
                        // Reviewers other than the currently chosen assignee
                        ArrayList independentReviewers = new ArrayList<>();
                        Iterator iterator = reviewers.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Filters against the draft's chosen assignee. For example, reviewers
                            // A and B with draft assignee A leave only B.
                            if (!f6.k_2.a(((Candidate) next).id, eventViewModel.getDraftForm().assigneeId)) {
                                independentReviewers.add(next);
                            }
                        }
                        // For example, 3 assignees and the one independent reviewer above give the
                        // count text "…3人 · 独立验收人1人".
                        String summary = "可选整改负责人" + assignees.size()
                                + "人 · 独立验收人" + independentReviewers.size() + "人";
                        String[] reasons = new String[2];
                        long accentColor = MessageComposablesKt.accentColor;
                        reasons[0] = assigneeReason;
                        w4_2.b(summary, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.V(2103208538);
                        reasons[1] = people.reviewerReason;
                        // Both reasons are trimmed, blank ones dropped, and duplicates removed
                        // with distinct. Two equal reasons from assignee and reviewer are
                        // therefore shown once.
                        ArrayList presentReasons = p7.l_2.j0(reasons);
                        ArrayList trimmedReasons = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(presentReasons, 10));
                        int size = presentReasons.size();
                        int i = 0;
                        while (i < size) {
                            Object reason = presentReasons.get(i);
                            i++;
                            trimmedReasons.add(kotlin.text.StringsKt.trim((String) reason).toString());
                        }
                        ArrayList nonEmptyReasons = new ArrayList<>();
                        int trimmedSize = trimmedReasons.size();
                        int j = 0;
                        while (j < trimmedSize) {
                            Object reason = trimmedReasons.get(j);
                            j++;
                            if (((String) reason).length() > 0) {
                                nonEmptyReasons.add(reason);
                            }
                        }
                        Iterator reasonIterator = kotlin.collections.CollectionsKt.distinct(nonEmptyReasons).iterator();
                        while (reasonIterator.hasNext()) {
                            MessageComposablesKt.showMessageText((String) reasonIterator.next(), composer, 0);
                        }
                        composer.p(false);
                        // The "no assignee available" notice only appears when there is also no
                        // assignee reason. A non-blank reason has already been printed above and
                        // stands in for it.
                        if (assignees.isEmpty() && (assigneeReason == null || kotlin.text.StringsKt.isBlank(assigneeReason))) {
                            composer.V(2103212059);
                            MessageComposablesKt.showMessageText("当前事件暂无可选整改负责人", composer, 6);
                            composer.p(false);
                        } else {
                            composer.V(749403676);
                            composer.p(false);
                        }
                        // Shown when every reviewer is the current draft assignee, or there are no
                        // reviewers at all.
                        if (independentReviewers.isEmpty()) {
                            composer.V(2103214084);
                            MessageComposablesKt.showMessageText("暂无可用独立验收人，负责人不能验收自己的整改", composer, 6);
                            composer.p(false);
                        } else {
                            // The labeled blocks choose between showing the staffing notice and
                            // not showing it. The notice appears only when assignees exist but
                            // none has a reviewer with a different id. With no assignees the flow
                            // drops straight to the no-notice path.
                            noticeShown: {
                                hasIndependentPair: {
                                    if (!assignees.isEmpty()) {
                                        if (!assignees.isEmpty()) {
                                            // Stop as soon as some assignee has a reviewer other than themselves
                                            nextAssignee: for (Candidate candidate : (List<Candidate>) assignees) {
                                                // An assignee with no reviewers to compare against
                                                // cannot form a pair, so the next one is tried.
                                                if (reviewers.isEmpty()) {
                                                    continue;
                                                }
                                                Iterator reviewerIterator = reviewers.iterator();
                                                // Skips reviewers whose id equals the assignee's.
                                                // Running out of reviewers moves on to the next
                                                // assignee, while the first differing id reaches the
                                                // break. For example, assignees [A], reviewers [A]
                                                // shows the notice; assignees [A, B], reviewers [A]
                                                // does not, since A differs from B.
                                                do {
                                                    if (!reviewerIterator.hasNext()) {
                                                        continue nextAssignee;
                                                    }
                                                } while (f6.k_2.a(((Candidate) reviewerIterator.next()).id, candidate.id));
                                                break hasIndependentPair;
                                            }
                                        }
                                        composer.V(2103219475);
                                        MessageComposablesKt.showMessageText("当前名单无法组成独立的整改与验收人员，请联系管理员补全其他人员的授权核验。",
                                                composer, 6);
                                        break noticeShown;
                                    }
                                }
                                composer.V(749403676);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.V(749403676);
                    }
                    composer.p(false);
                } else {
                    composer.V(749403676);
                }
                composer.p(false);
                // The text field reads the draft text directly. Its change callback is a
                // `FieldUpdater` with code 3, rebuilt only when the view model instance changes.
                String text = eventViewModel.getDraftForm().text;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                boolean changed = composer.h(eventViewModel);
                Object rememberedValue = composer.K();
                u0.s0_2 empty = u0.n_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FieldUpdater(eventViewModel, 3);
                    composer.f0(rememberedValue);
                }
                OutlinedTextFieldKt.a(text, (e6.c_2) rememberedValue, fillMaxWidth, false, null, c1.l_2.d(1787159820, new ReviewPanelLambda((ReviewViewModel) eventViewModel, 20), composer), null, null, null,
                        false, 0, 5, null, null, composer, 1573248, 805306368, 7864248);
                // Counter from `String.length`, which counts UTF-16 units. A 12-character draft
                // shows "12/500".
                w4_2.b(eventViewModel.getDraftForm().text.length() + "/500", null, MessageComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
                // The evidence section, pickers and submission notice appear only for the "submit"
                // action.
                boolean isSubmit = f6.k_2.a(eventViewModel.getAction(), "submit");
                g1.o_2 modifierCompanion = g1.o_2.a;
                State busy = this.isBusy;
                if (isSubmit) {
                    composer.V(775751475);
                    w4_2.b("现场照片 *", null, 0L, 0L, u2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                    composer.V(2103236333);
                    // Walks the draft's evidence with a running index. The index keys the test
                    // tag, the preview click and the per-photo action.
                    Iterator evidenceIterator = eventViewModel.getDraftForm().evidence.iterator();
                    int index = 0;
                    while (evidenceIterator.hasNext()) {
                        Object next = evidenceIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            p7.l_2.r0();
                            throw null;
                        }
                        EvidenceInput evidenceInput = (EvidenceInput) next;
                        // The decoded bitmap is cached per `EvidenceInput`. Base64 and image
                        // decoding rerun only when `composer.f` reports that entry as changed.
                        boolean changed2 = composer.f(evidenceInput);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            Object decoded;
                            // Any exception from Base64 decoding is caught and turned into a
                            // failure result, then into null. A malformed payload therefore yields
                            // no image rather than an exception. A string without a comma is
                            // decoded whole.
                            try {
                                Base64.Decoder decoder = Base64.getDecoder();
                                String data = evidenceInput.dataUrl;
                                // Drop a data URL prefix such as "data:image/jpeg;base64,"
                                int comma = kotlin.text.StringsKt.indexOf(data, ',', 0, false);
                                if (comma != -1) {
                                    comma++;
                                    data = data.substring(comma, data.length());
                                }
                                decoded = decoder.decode(data);
                            } catch (Throwable th) {
                                decoded = kotlin.ResultKt.createFailure(th);
                            }
                            if (decoded instanceof kotlin.Result.Failure) {
                                decoded = null;
                            }
                            byte[] bytes = (byte[]) decoded;
                            Bitmap decodedBitmap;
                            if (bytes != null) {
                                // `BitmapFactory.decodeByteArray` returns null for bytes it cannot
                                // read as an image, which takes the same no-image path.
                                decodedBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            } else {
                                decodedBitmap = null;
                            }
                            composer.f0(decodedBitmap);
                            rememberedValue2 = decodedBitmap;
                        }
                        Bitmap bitmap = (Bitmap) rememberedValue2;
                        // One row per photo, using `u.n0.a` with `centerVertically`. The same node
                        // setup sequence is repeated for the approve row further down.
                        u.o0 rowMeasurePolicy = u.n0.a(u.i_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        u0.j1_2 localMap = composer.l();
                        g1.r_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
                        f2.c0_2 nodeFactory = f2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(f2.i_2.e, rowMeasurePolicy, composer);
                        u0.b_2.v(f2.i_2.d, localMap, composer);
                        f2.h_2 setCompositeKeyHash = f2.i_2.f;
                        if (composer.S || !f6.k_2.a(composer.K(), hashCode)) {
                            b1.c_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        u0.b_2.v(f2.i_2.c, rowModifier, composer);
                        // A null bitmap still produces the row, without the image. The
                        // IndexedAction for that index stays available, so an unreadable entry
                        // can still be acted on.
                        if (bitmap != null) {
                            composer.V(1947284003);
                            n1.ImageBitmap imageBitmap = new n1.ImageBitmap(bitmap);
                            // The image is 110 via `c_2.h` and tagged with its index, for example
                            // "draftPhoto0" for the first photo.
                            g1.r_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                                    110), "draftPhoto" + index);
                            e6.e_2 onPhotoPreview = this.onPhotoPreview;
                            // The keys are joined with `|`, not `||`, so every check runs on each
                            // pass whatever the earlier results.
                            boolean changedInstance = composer.f(onPhotoPreview) | composer.h(eventViewModel) | composer.d(index);
                            Object rememberedValue3 = composer.K();
                            if (changedInstance || rememberedValue3 == empty) {
                                rememberedValue3 = new DraftPhotoClick(index, 0, onPhotoPreview, eventViewModel);
                                composer.f0(rememberedValue3);
                            }
                            p7.l_2.E(imageBitmap, "待提交现场照片",
                                    androidx.compose.foundation.a_2.c(modifierTestTag, null, (e6.a_2) rememberedValue3, 15), null, composer, 48, 248);
                        } else {
                            composer.V(209568223);
                        }
                        composer.p(false);
                        boolean changed3 = composer.h(eventViewModel) | composer.d(index);
                        Object rememberedValue4 = composer.K();
                        if (changed3 || rememberedValue4 == empty) {
                            // `IndexedAction` with code 1 is bound to the photo's index and drives
                            // the button drawn with `contentLambda19` beside the image.
                            rememberedValue4 = new IndexedAction(eventViewModel, index, 1);
                            composer.f0(rememberedValue4);
                        }
                        q0.v_2.g((e6.a_2) rememberedValue4, null, false, null, null, null, ReviewSectionsKt.contentLambda19, composer, 805306368, 510);
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // Pickers are offered only below three photos. Two photos still show both
                    // chips, and a third hides them, matching the 1–3 photo rule in the notice
                    // below.
                    if (eventViewModel.getDraftForm().evidence.size() < 3) {
                        composer.V(776464196);
                        // Both chips read the busy flag separately, so they are enabled or
                        // disabled together.
                        boolean galleryEnabled = !(Boolean) busy.getValue();
                        c.h_2 launcher = this.galleryPicker;
                        boolean changed4 = composer.h(launcher);
                        Object rememberedValue5 = composer.K();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new app.actions.ActionDispatcher(22, launcher);
                            composer.f0(rememberedValue5);
                        }
                        MessageComposablesKt.showChip("从相册选择", galleryEnabled, true, (e6.a_2) rememberedValue5, composer, 390, 0);
                        boolean cameraEnabled = !(Boolean) busy.getValue();
                        boolean changedContext = composer.h(context);
                        c.h_2 launcher2 = this.cameraPicker;
                        boolean changed5 = changedContext | composer.h(launcher2) | composer.h(eventViewModel);
                        Object rememberedValue6 = composer.K();
                        if (changed5 || rememberedValue6 == empty) {
                            // Rebuilt when the context, camera launcher or view model changes. The
                            // URI holders are not part of the key checks.
                            rememberedValue6 = new CaptureTask(context, launcher2, eventViewModel, this.captureUri, this.photoUri);
                            composer.f0(rememberedValue6);
                        }
                        MessageComposablesKt.showChip("拍摄现场照片", cameraEnabled, true, (e6.a_2) rememberedValue6, composer, 390, 0);
                        composer.p(false);
                    } else {
                        composer.V(749403676);
                        composer.p(false);
                    }
                    // The busy indicator sits after the chips, within the submit branch only.
                    if ((Boolean) busy.getValue()) {
                        composer.V(2103272790);
                        ProgressIndicatorKt.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.V(749403676);
                    }
                    composer.p(false);
                    MessageComposablesKt.showMessageText("提交1–3张JPEG/PNG；每张≤2MiB，最多2000万像素。相册和相机图片将转换为JPEG，提交后等待独立验收。",
                            composer, 6);
                } else {
                    composer.V(749403676);
                }
                composer.p(false);
                // For "approve", a row pairs a checkbox bound to `draftForm.confirmed` with a
                // statement that the evidence was checked. Toggling goes through `FieldUpdater`
                // code 4.
                if (f6.k_2.a(eventViewModel.getAction(), "approve")) {
                    composer.V(2103278509);
                    u.o0 rowMeasurePolicy = u.n0.a(u.i_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    u0.j1_2 localMap = composer.l();
                    g1.r_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
                    f2.c0_2 nodeFactory = f2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.v(f2.i_2.e, rowMeasurePolicy, composer);
                    u0.b_2.v(f2.i_2.d, localMap, composer);
                    f2.h_2 setCompositeKeyHash = f2.i_2.f;
                    if (composer.S || !f6.k_2.a(composer.K(), hashCode)) {
                        b1.c_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    u0.b_2.v(f2.i_2.c, rowModifier, composer);
                    boolean confirmed = eventViewModel.getDraftForm().confirmed;
                    boolean changed6 = composer.h(eventViewModel);
                    Object rememberedValue7 = composer.K();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new FieldUpdater(eventViewModel, 4);
                        composer.f0(rememberedValue7);
                    }
                    q0.CheckboxKt.a(confirmed, (e6.c_2) rememberedValue7, null, false, null, composer, 0);
                    w4_2.b("我已核实相关证据与现场反馈", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                } else {
                    composer.V(749403676);
                }
                composer.p(false);
                // The refresh chip exists only while the draft is flagged as conflicting, and its
                // callback calls `refreshConflict` on the view model.
                if (eventViewModel.getDraftForm().hasConflict) {
                    composer.V(2103284749);
                    boolean changed7 = composer.h(eventViewModel);
                    Object rememberedValue8 = composer.K();
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new FormMethodReference(0, eventViewModel, EventViewModel.class, "refreshConflict", "refreshConflict()V", 0, 0, 7);
                        composer.f0(rememberedValue8);
                    }
                    MessageComposablesKt.showChip("刷新详情并核对最新状态", false, true,
                            (e6.a_2) rememberedValue8, composer, 390, 2);
                } else {
                    composer.V(749403676);
                }
                composer.p(false);
                // A pending retry request switches the label to "retry original request".
                // Otherwise "确认" is prefixed to the translated action name, for example the
                // translated "submit".
                String submitLabel = eventViewModel.getDraftForm().retryRequest != null ? "重试原请求"
                        : "确认".concat(CoreUtilsKt.translateAction(eventViewModel.getAction()));
                // Submission needs both `canSubmit()` and a clear busy flag. A busy pass greys the
                // chip even when the form is otherwise complete.
                boolean submitEnabled = eventViewModel.canSubmit() && !(Boolean) busy.getValue();
                boolean changed8 = composer.h(eventViewModel);
                Object rememberedValue9 = composer.K();
                if (changed8 || rememberedValue9 == empty) {
                    rememberedValue9 = new FormMethodReference(0, eventViewModel, EventViewModel.class, "submit", "submit()V", 0, 0, 8);
                    composer.f0(rememberedValue9);
                }
                MessageComposablesKt.showChip(submitLabel, submitEnabled, false, (e6.a_2) rememberedValue9, composer, 0, 4);
                // Saving a draft is blocked only while `isLoggingIn()` is true. It does not depend
                // on the busy flag or on `canSubmit`.
                boolean saveEnabled = !eventViewModel.isLoggingIn();
                boolean changed9 = composer.h(eventViewModel);
                Object rememberedValue10 = composer.K();
                if (changed9 || rememberedValue10 == empty) {
                    rememberedValue10 = new ActionDispatcher(eventViewModel, 12);
                    composer.f0(rememberedValue10);
                }
                MessageComposablesKt.showChip("保存草稿", saveEnabled, true, (e6.a_2) rememberedValue10, composer, 390, 0);
                MessageComposablesKt.showMessageText("离线时可保存草稿。超时重试保留原请求正文和幂等键；事件版本冲突后需刷新并核对。",
                        composer, 6);
            }
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
