/*
 * Turns an EventViewModel, an item index and a variant into a click callback; nothing is computed
 * at construction, so the view model's state is read only when a() runs.
 */
package app.dashboard;

public final class IndexedAction implements e6.a_2 {
    public final int variant;
    public final EventViewModel viewModel;
    public final int index;

    public IndexedAction(EventViewModel viewModel, int index, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.index = index;
    }

    /**
     * Variant 0 only moves the list position to index. Any other variant applies
     * ListItemRemover to the current draft form and stores a copy of the result.
     */
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.viewModel.setListPosition(index);
                break;
            default:
                {
                    // The remover is applied to the draft as it is at click time, so it sees edits
                    // made after this action was built; index must still point at the intended
                    // item then.
                    e6.c_2 update = new ListItemRemover(index);
                    EventViewModel viewModel = this.viewModel;
                    viewModel.setDraftForm(DraftForm.copy((DraftForm) update.f(viewModel.getDraftForm()), null, null, null,
                            null, null, false, null, false, 191));
                    break;
                }
        }
        return r5.x_2.a;
    }
}
