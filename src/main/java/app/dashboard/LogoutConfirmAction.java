/*
 * Holds the ReviewViewModel and the dialog's shared Boolean state; the state is set to false
 * before signOut is called, so the dialog state has already changed when sign-out begins.
 */
package app.dashboard;

/**
 * Confirm button of the logout dialog: closes the dialog held in state, then signs out by hand.
 */
public final class LogoutConfirmAction implements e6.a_2 {
    public final int kind;
    public final ReviewViewModel viewModel;
    public final u0.w0_2 state;

    public LogoutConfirmAction(ReviewViewModel viewModel, u0.w0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        this.viewModel.signOut();
        return r5.x_2.a;
    }
}
