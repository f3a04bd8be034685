/*
 * Keeps bindPush's state between its first call and its continuation. When the awaited value
 * arrives, invokeSuspend stores it in result, marks label and calls ReviewViewModel.bindPush again
 * with this same object, so the string in L$0 and the step in label are still there.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for ReviewViewModel.bindPush. L$0 holds a string across the suspension point.
 */
public final class BindPushContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final ReviewViewModel this$0;

    public BindPushContinuation(ReviewViewModel reviewViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells bindPush that it is resuming this frame rather than starting
        // a new one.
        this.label |= Integer.MIN_VALUE;
        // Whatever bindPush returns is handed back unchanged to the code that resumed this frame.
        return ReviewViewModel.bindPush(this.this$0, this);
    }
}
