/*
 * Sends the code currently held in the state to ReviewViewModel.verifyCode when the action runs;
 * kind is stored but never read.
 */
package app.dashboard;

/**
 * "验证并登录": sends the typed verification code.
 */
public final class VerifyLoginLambda implements e6.a_2 {
    public final int kind;
    public final ReviewViewModel viewModel;
    public final runtime.MutableState code;

    public VerifyLoginLambda(ReviewViewModel viewModel, runtime.MutableState code, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object a() {
        this.viewModel.verifyCode((String) this.code.getValue());
        return r5.x_2.a;
    }
}
