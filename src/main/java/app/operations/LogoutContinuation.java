/*
 * Resumes a suspended logout call, which saves no values beyond input and mask.
 */
package app.operations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
   public Object input;
   public int mask;
   public final OperationsRepository service;

   public LogoutContinuation(OperationsRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The top bit marks this pass as a resumption; logout takes this object as its only
      // argument.
      this.mask |= Integer.MIN_VALUE;
      return this.service.logout(this);
   }
}
