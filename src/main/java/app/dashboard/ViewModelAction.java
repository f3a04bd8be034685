package app.dashboard;

/** The name the view model and the detail screen use for an ActionDispatcher. */
public final class ViewModelAction extends ActionDispatcher {
    public ViewModelAction(EventViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
