/*
 * Lets fetchWorkspaces continue after a suspension. invokeSuspend stores the resumed value, marks
 * label and calls the static ReviewViewModel.fetchWorkspaces with this object. Its fields then
 * supply the repository, auth info, principal and step again. An ApiException from the re-entered
 * call leaves through invokeSuspend, which declares it.
 */
package app.dashboard;

import app.model.ApiException;
import app.model.Resources;
import app.model.Principal;

import app.operations.OperationsRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for ReviewViewModel.fetchWorkspaces. L$0..L$2 keep the repository, auth info
 * and principal across suspension.
 */
public final class FetchWorkspacesContinuation extends ContinuationImpl {
    public OperationsRepository L$0;
    public Resources L$1;
    public Principal L$2;
    public Object result;
    public int label;
    public final ReviewViewModel this$0;

    public FetchWorkspacesContinuation(ReviewViewModel reviewViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // The sign bit marks this frame as resuming before fetchWorkspaces is re-entered.
        this.label |= Integer.MIN_VALUE;
        // Whatever fetchWorkspaces returns is handed back unchanged to the code that resumed this
        // frame.
        return ReviewViewModel.fetchWorkspaces(this.this$0, this);
    }
}
