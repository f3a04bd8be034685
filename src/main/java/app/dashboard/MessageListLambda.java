/*
 * Renders three separate Compose fragments, selected by the classId given at construction, each
 * reading its inputs from the three captured objects. Variant 0 lists selectable candidates as
 * dropdown items. Variant 1 draws the assignment part of a draft form, with pickers for the
 * responsible person and the reviewer and a deadline button, all driven by ReviewViewModel. Every
 * other value draws a message inbox from PushChannelState: an unread count, a filter chip, a
 * mark-read or retry button, an empty state, one card per notice and a load-more button. Callbacks
 * sit in the composer's remembered slots and are rebuilt only when a keyed input changes or the
 * slot is empty.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.CandidateLabel;

import app.model.Candidate;
import app.model.Notice;
import app.model.People;

import app.render.CandidateLambda;

import app.ui.ActionButtonKt;
import app.ui.MenuItemKt;
import app.ui.PullRefreshKt;
import app.ui.TextKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import helpers.ObjectUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.HashSetter;

import kotlinx.coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PageCounter;
import runtime.State;
import runtime.Updater;

import text.UiColors;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class MessageListLambda implements Function3 {
    public final int $r8$classId;
    /**
     * What these three hold depends on classId: for 0 a candidate list, a Function1 selection
     * callback and a MutableState; for 1 a ReviewViewModel, a People value and a Context;
     * otherwise a PushChannelState, a CoroutineScope and a ReviewViewModel.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public MessageListLambda(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each branch casts the captured fields to the types it expects, so a classId that does
        // not match the objects passed in fails with ClassCastException.
        switch (this.$r8$classId) {
            case 0: {
                List list = (List) this.f$0;
                Function1 onSelect = (Function1) this.f$1;
                MutableState mutableState = (MutableState) this.f$2;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Items follow list order; an empty list emits no menu items, and any element
                    // that is not a Candidate fails the loop cast.
                    for (Candidate candidate : (Iterable<Candidate>) list) {
                        ComposableLambda label = ComposableLambdaKt.composableLambda(-297388029, new CandidateLabel(8, candidate), composer);
                        // Uses equality-based changed for both the callback and the candidate; the
                        // non-short-circuit | makes both checks run on every pass, so each records
                        // its value in its own slot.
                        boolean invalid = composer.changed(onSelect) | composer.changed(candidate);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            // CandidateLambda variant 1 captures the selection callback, this
                            // candidate and the MutableState, so each item gets its own click
                            // handler.
                            onClick = new CandidateLambda(onSelect, candidate, mutableState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItemKt.DropdownMenuItem(label, (Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.f$0;
                People people = (People) this.f$1;
                Context context = (Context) this.f$2;
                Composer composer2 = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String responsibleId = reviewViewModel.getDraftForm().responsibleId;
                    List reviewerOptions = EmptyList.INSTANCE;
                    List assignees;
                    // A null People or a null assignees list falls back to the empty list, so the
                    // section still renders, just with no choices.
                    if (people == null || (assignees = people.assignees) == null) {
                        assignees = reviewerOptions;
                    }
                    // Both pickers are disabled while isActionPending is true; they are re-read
                    // separately, so each reflects the value at the moment it is drawn.
                    boolean enabled = !reviewViewModel.isActionPending();
                    boolean invalid = composer2.changedInstance(reviewViewModel);
                    Object onResponsibleSelect = composer2.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (invalid || onResponsibleSelect == empty) {
                        // FieldUpdater variant 0 handles the responsible-person choice, and
                        // variant 1 below handles the reviewer choice.
                        onResponsibleSelect = new FieldUpdater(reviewViewModel, 0);
                        composer2.updateRememberedValue(onResponsibleSelect);
                    }
                    ReviewSectionsKt.SelectableListSection("整改负责人 *", responsibleId, assignees, enabled, (Function1) onResponsibleSelect, composer2, 6);
                    String reviewerId = reviewViewModel.getDraftForm().reviewerId;
                    // Reviewer options stay the empty list unless both People and its reviewers
                    // list are present.
                    if (people != null) {
                        Iterable reviewers = people.reviewers;
                        if (reviewers != null) {
                            // The responsible person cannot also be the independent reviewer
                            ArrayList filtered = new ArrayList<>();
                            reviewerOptions = filtered;
                            for (Object reviewer : reviewers) {
                                // responsibleId is read again for every reviewer, and areEqual is
                                // null-safe: with reviewers A, B and C and responsible B, the
                                // options are A and C; with no responsible chosen, only reviewers
                                // whose id is null are dropped.
                                if (!Intrinsics.areEqual(((Candidate) reviewer).id, reviewViewModel.getDraftForm().responsibleId)) {
                                    filtered.add(reviewer);
                                }
                            }
                        }
                    }
                    boolean enabled2 = !reviewViewModel.isActionPending();
                    boolean invalid2 = composer2.changedInstance(reviewViewModel);
                    Object onReviewerSelect = composer2.rememberedValue();
                    if (invalid2 || onReviewerSelect == empty) {
                        onReviewerSelect = new FieldUpdater(reviewViewModel, 1);
                        composer2.updateRememberedValue(onReviewerSelect);
                    }
                    ReviewSectionsKt.SelectableListSection("独立验收人 *", reviewerId, reviewerOptions, enabled2, (Function1) onReviewerSelect, composer2, 6);
                    TextKt.Text("完成期限", null, 0L, 0L, UiColors.label, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    // The deadline callback is keyed on both the view model and the Context, so it
                    // is rebuilt if either instance changes.
                    boolean invalid3 = composer2.changedInstance(reviewViewModel) | composer2.changedInstance(context);
                    Object onPickDeadline = composer2.rememberedValue();
                    if (invalid3 || onPickDeadline == empty) {
                        onPickDeadline = new ReminderDialogTask(reviewViewModel, context);
                        composer2.updateRememberedValue(onPickDeadline);
                    }
                    // The button's content is drawn by DashboardScreen variant 0, which receives
                    // the same view model.
                    ActionButtonKt.Button((Function0) onPickDeadline, null, false, null, null, null, null, ComposableLambdaKt.composableLambda(444114236, new DashboardScreen(reviewViewModel, 0), composer2), composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PushChannelState messageListViewModel = (PushChannelState) this.f$0;
                CoroutineScope coroutineScope = (CoroutineScope) this.f$1;
                ReviewViewModel reviewViewModel2 = (ReviewViewModel) this.f$2;
                Composer composer3 = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fill = SizeKt.FillWholeMaxWidth;
                    // Builds a layout node by hand: children are stacked from the top and aligned
                    // to the start, inside a full-width modifier.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(fill, composer3);
                    ComposeNodeFactory factory = ComposeNodeConstants.constructor;
                    // startReusableNode opens the node; while inserting, a new node is created
                    // from the factory, otherwise the existing node is reused, and the setters
                    // below apply to whichever node is current.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeNodeConstants.setMeasurePolicy, measurePolicy, composer3);
                    Updater.set(ComposeNodeConstants.setCompositionLocalMap, localMap, composer3);
                    HashSetter hashSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, which skips the update on passes where
                    // nothing changed.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ObjectUtils.applyCompositeKeyHash(keyHash, composer3, keyHash, hashSetter);
                    }
                    Updater.set(ComposeNodeConstants.setModifier, modifier, composer3);
                    PageCounter unreadCount = messageListViewModel.unreadCount;
                    State messages = messageListViewModel.messages;
                    TextKt.Text(ObjectUtils.surround(unreadCount.getIntValue(), "未读 ", " 条"), null, MessageComposablesKt.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    boolean filterActive = messageListViewModel.isFilterActive();
                    boolean invalid = composer3.changedInstance(coroutineScope) | composer3.changedInstance(messageListViewModel);
                    Object onToggleFilter = composer3.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (invalid || onToggleFilter == empty) {
                        // MessageStoreAction variant 3 toggles the filter and is keyed on both the
                        // scope and the inbox state, like the retry and load-more actions below,
                        // which use variants 4 and 5.
                        onToggleFilter = new MessageStoreAction(coroutineScope, messageListViewModel, 3);
                        composer3.updateRememberedValue(onToggleFilter);
                    }
                    Function0 toggleFilter = (Function0) onToggleFilter;
                    ComposableLambda filterLabel = ReviewSectionsKt.filterChipLabel;
                    boolean chipEnabled;
                    // The chip is disabled while a refresh or a mark-read request is in progress,
                    // so the filter cannot change under a running load.
                    if (!messageListViewModel.isRefreshing() && !messageListViewModel.isMarkingRead()) {
                        chipEnabled = true;
                    } else {
                        chipEnabled = false;
                    }
                    PullRefreshKt.FilterChip(filterActive, toggleFilter, filterLabel, null, chipEnabled, null, null, null, null, composer3, 384, 4072);
                    // end(true) pairs with the startReusableNode above, so only the count text and
                    // the chip are placed inside that node; the content below is emitted after it.
                    composer3.end(true);
                    // A notice counts as unread only when readAt is null; the filter keeps the
                    // loaded order, so the cap below takes the earliest unread notices in the
                    // list.
                    Iterable loaded = (List) messages.getValue();
                    ArrayList unread = new ArrayList<>();
                    for (Object item : loaded) {
                        if (((Notice) item).readAt == null) {
                            unread.add(item);
                        }
                    }
                    // The id list is presized from the unread count; for example, 130 unread
                    // notices give 130 ids before the cap trims them to 100.
                    ArrayList unreadIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unread, 10));
                    int size = unread.size();
                    int index = 0;
                    while (index < size) {
                        Object item = unread.get(index);
                        index++;
                        unreadIds.add(((Notice) item).id);
                    }
                    // Only the first 100 unread ids of the loaded page are marked
                    Collection collection = CollectionsKt.take(unreadIds, 100);
                    // A pending read request takes priority: the retry button replaces the
                    // mark-read button even when unread ids exist.
                    if (messageListViewModel.pendingReadRequest.getValue() != null) {
                        // Each optional part opens a replace group with its own key, and every
                        // path that shows nothing opens the shared empty-key group, so each branch
                        // closes exactly one group and the structure stays aligned across passes.
                        composer3.startReplaceGroup(637432045);
                        boolean retryEnabled = !messageListViewModel.isMarkingRead();
                        boolean invalid2 = composer3.changedInstance(coroutineScope) | composer3.changedInstance(messageListViewModel);
                        Object onRetry = composer3.rememberedValue();
                        if (invalid2 || onRetry == empty) {
                            onRetry = new MessageStoreAction(coroutineScope, messageListViewModel, 4);
                            composer3.updateRememberedValue(onRetry);
                        }
                        MessageComposablesKt.ActionButton("重试标记已读", retryEnabled, true, (Function0) onRetry, composer3, 390, 0);
                        composer3.end(false);
                    } else {
                        if (!collection.isEmpty()) {
                            composer3.startReplaceGroup(637436334);
                            boolean markEnabled = !messageListViewModel.isMarkingRead() && !messageListViewModel.isRefreshing();
                            // Also keyed on the capped id collection, so the stored callback marks
                            // the ids computed in the current pass.
                            boolean invalid2 = composer3.changedInstance(coroutineScope) | composer3.changedInstance(messageListViewModel) | composer3.changedInstance(collection);
                            Object onMarkRead = composer3.rememberedValue();
                            if (invalid2 || onMarkRead == empty) {
                                onMarkRead = new CandidateLambda(coroutineScope, messageListViewModel, collection, 2);
                                composer3.updateRememberedValue(onMarkRead);
                            }
                            MessageComposablesKt.ActionButton("已加载消息标为已读", markEnabled, true, (Function0) onMarkRead, composer3, 390, 0);
                        } else {
                            composer3.startReplaceGroup(-1715576009);
                        }
                        composer3.end(false);
                    }
                    // The empty state appears only when no refresh is running and the loaded list
                    // is empty; the subtitle changes with the filter so an empty unread-only view
                    // says there are no unread messages.
                    if (!messageListViewModel.isRefreshing() && ((List) messages.getValue()).isEmpty()) {
                        composer3.startReplaceGroup(637441188);
                        MessageComposablesKt.EmptyState("暂无消息", messageListViewModel.isFilterActive() ? "暂无未读消息" : "暂无消息", composer3, 6);
                    } else {
                        composer3.startReplaceGroup(-1715576009);
                    }
                    composer3.end(false);
                    // All notice cards sit in one replace group, one card per notice in list
                    // order; each card's content captures the notice, the scope and both view
                    // models.
                    composer3.startReplaceGroup(637444666);
                    for (Notice notice : (List<Notice>) messages.getValue()) {
                        MessageComposablesKt.ContentCard(null, ComposableLambdaKt.composableLambda(-38816994, new PushScreenContent(notice, coroutineScope, messageListViewModel, reviewViewModel2), composer3), composer3, 48, 1);
                    }
                    composer3.end(false);
                    // The load-more button appears only while lastToken is non-null, and it is
                    // disabled during a refresh or a mark-read request.
                    if (messageListViewModel.lastToken.getValue() != null) {
                        composer3.startReplaceGroup(637478086);
                        boolean loadMoreEnabled = !messageListViewModel.isRefreshing() && !messageListViewModel.isMarkingRead();
                        boolean invalid2 = composer3.changedInstance(coroutineScope) | composer3.changedInstance(messageListViewModel);
                        Object onLoadMore = composer3.rememberedValue();
                        if (invalid2 || onLoadMore == empty) {
                            onLoadMore = new MessageStoreAction(coroutineScope, messageListViewModel, 5);
                            composer3.updateRememberedValue(onLoadMore);
                        }
                        MessageComposablesKt.ActionButton("加载更多", loadMoreEnabled, true, (Function0) onLoadMore, composer3, 390, 0);
                    } else {
                        composer3.startReplaceGroup(-1715576009);
                    }
                    composer3.end(false);
                    MessageComposablesKt.Footnote("阅读消息不代表认领、整改或关闭事件。批量已读仅处理当前已加载的消息。", composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
