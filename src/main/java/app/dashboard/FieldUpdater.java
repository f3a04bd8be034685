/*
 * Writes one input value into EventViewModel, with the target chosen by kind. Kinds 0, 1, 3 and 4
 * replace the DraftForm with a copy in which the owner, the reviewer, the text or a boolean is
 * changed. Each of these applies two nested DraftForm.copy calls, and the outer call is always the
 * same one, with all nulls and 191. Kind 2 sets relatedOnly and reloads the list. Kind 5 stores
 * the account input, and any other kind stores the password input. Every kind returns r5.x_2.a.
 */
package app.dashboard;

public final class FieldUpdater implements e6.c_2 {
    public final int kind;
    public final EventViewModel viewModel;

    public FieldUpdater(EventViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object value) {
        EventViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                String owner = (String) value;
                DraftForm form = viewModel.getDraftForm();
                // The reviewer is read from the form as it stands before the owner changes.
                String reviewer = form.reviewer;
                // The new owner cannot also be the reviewer.
                if (f6.k_2.a(reviewer, owner)) {
                    reviewer = null;
                }
                // A null reviewer is written as "", whether it was cleared above or was already
                // absent.
                viewModel.setDraftForm(DraftForm.copy(DraftForm.copy(form, null, owner, reviewer == null ? "" : reviewer, null, null, false, null, false, 249), null,
                        null, null, null, null, false, null, false, 191));
                break;
            }
            case 1: {
                String reviewer = (String) value;
                DraftForm form = viewModel.getDraftForm();
                // Setting the reviewer has no check against the owner, because that check runs
                // only when the owner changes.
                viewModel.setDraftForm(DraftForm.copy(DraftForm.copy(form, null, null, reviewer, null, null, false, null, false, 251), null, null, null, null,
                        null, false, null, false, 191));
                break;
            }
            case 2: {
                Boolean showResolved = (Boolean) value;
                String status = (String) viewModel.statusFilter.getValue();
                // statusFilter is written back with its own value next to relatedOnly, matching
                // the status-filter path, and then the list reloads.
                viewModel.statusFilter.setValue(status);
                viewModel.relatedOnly.setValue(showResolved);
                viewModel.loadList(false);
                break;
            }
            case 3: {
                String text = (String) value;
                DraftForm form = viewModel.getDraftForm();
                viewModel.setDraftForm(DraftForm.copy(DraftForm.copy(form, text, null, null, null, null, false, null, false, 254), null, null, null, null,
                        null, false, null, false, 191));
                break;
            }
            case 4: {
                // The value is unboxed to a boolean before it is passed into the copy.
                boolean booleanValue = (Boolean) value;
                DraftForm form = viewModel.getDraftForm();
                viewModel.setDraftForm(DraftForm.copy(DraftForm.copy(form, null, null, null, null, null, booleanValue, null, false, 223), null, null,
                        null, null, null, false, null, false, 191));
                break;
            }
            case 5: {
                String it = (String) value;
                viewModel.accountInput.setValue(it);
                break;
            }
            default: {
                // This serves kind 6 and any other kind not matched above.
                String password = (String) value;
                viewModel.passwordInput.setValue(password);
                break;
            }
        }
        return r5.x_2.a;
    }
}
