/*
 * Handles two string-carrying callbacks on EventViewModel, chosen by kind. Kind 0 opens the action
 * form for the selected event. It records the action, rebuilds a DraftForm from the saved draft
 * for that event and action, or from the event's own fields when there is none, and switches to
 * the ACTION tab. For "assign" it goes on to perform the action at once. Any other kind sets the
 * status filter and reloads the list. Kind 0 does nothing at all when no event is selected.
 */
package app.dashboard;

import java.time.Instant;
import java.util.List;

import app.model.ActionRequest;
import app.model.CoreUtilsKt;
import app.model.Draft;
import app.model.Event;
import app.operations.SessionStore;

public final class EventHandler implements e6.a_2 {
    public final int kind;
    public final EventViewModel viewModel;
    public final String value;

    public EventHandler(EventViewModel viewModel, String value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                EventViewModel viewModel = this.viewModel;
                Event event = viewModel.getSelectedItem();
                if (event != null) {
                    // The action is stored before the draft lookup, and the same string is part of
                    // the draft key.
                    u0.w0_2 actionState = viewModel.action;
                    String action = this.value;
                    actionState.setValue(action);
                    // Assignee options are cleared so that choices from an earlier action are not
                    // carried into this form.
                    viewModel.setAssigneeOptions(null);
                    SessionStore sessionStore = viewModel.draftRepo;
                    String namespace = viewModel.getNamespace();
                    String id = event.id;
                    // The key combines namespace, event id and action. A given event can therefore
                    // hold a separate draft for each action.
                    String draftJson = sessionStore.store.get(SessionStore.draftKey(namespace, id, action));
                    Draft draft;
                    if (draftJson != null) {
                        Object decoded;
                        try {
                            e7.c_2 json = CoreUtilsKt.json;
                            // Any Throwable from decoding, including one from a mistyped value, is
                            // caught and wrapped as a failure result.
                            decoded = (Draft) json.a(draftJson, (z6.a_2) Draft.Companion.serializer());
                        } catch (Throwable th) {
                            decoded = kotlin.ResultKt.createFailure(th);
                        }
                        // A failed decode is treated as having no saved draft.
                        draft = (Draft) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    } else {
                        draft = null;
                    }
                    String note;
                    // A missing draft or a missing note both give an empty note.
                    if (draft == null || (note = draft.note) == null) {
                        note = "";
                    }
                    String assigneeId;
                    // The assignee and the reviewer each fall back to the event's current value
                    // when the draft has none.
                    if (draft == null || (assigneeId = draft.assigneeId) == null) {
                        assigneeId = event.assigneeId;
                    }
                    String reviewerId;
                    if (draft == null || (reviewerId = draft.reviewerId) == null) {
                        reviewerId = event.reviewerId;
                    }
                    String dueAt = draft != null ? draft.dueAt : null;
                    // A blank saved due time counts as missing, so it gets the one-day default
                    // below.
                    if (dueAt != null && kotlin.text.StringsKt.isBlank(dueAt)) {
                        dueAt = null;
                    }
                    // Without a saved due time, default to one day from now.
                    if (dueAt == null) {
                        dueAt = Instant.now().plusSeconds(86400L).toString();
                    }
                    List report;
                    // Images default to the empty list, so the form never holds a null list.
                    if (draft == null || (report = draft.images) == null) {
                        report = kotlin.collections.EmptyList.INSTANCE;
                    }
                    ActionRequest pending = draft != null ? draft.pending : null;
                    viewModel.setDraftForm(new DraftForm(160, note, assigneeId, reviewerId, dueAt, report, pending));
                    viewModel.setTab(Screen.ACTION);
                    // For "assign", the action runs right after the form is set and the tab is
                    // switched, so it sees the new form.
                    if (action.equals("assign")) {
                        viewModel.performAction();
                    }
                }
                return r5.x_2.a;
            }
            default: {
                EventViewModel viewModel2 = this.viewModel;
                // relatedOnly is read before the filter changes and written back afterwards, so
                // only the status differs when the list reloads.
                Boolean showResolved = (Boolean) viewModel2.relatedOnly.getValue();
                // This branch serves every kind other than 0.
                String value = this.value;
                viewModel2.statusFilter.setValue(value);
                viewModel2.relatedOnly.setValue(showResolved);
                viewModel2.loadList(false);
                return r5.x_2.a;
            }
        }
    }
}
