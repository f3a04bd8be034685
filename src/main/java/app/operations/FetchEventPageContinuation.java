/*
 * Resumes a suspended fetchEventPage call with the state these fields carry.
 */
package app.operations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEventPageContinuation extends ContinuationImpl {
   public e7.q_2 cursor;
   public Object input;
   public int mask;
   public final OperationsRepository service;

   public FetchEventPageContinuation(OperationsRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.mask |= Integer.MIN_VALUE;
      // The int and boolean parameters get 0 and false because primitives cannot be null; this
      // object is passed as the continuation.
      return this.service.fetchEventPage(null, 0, null, false, this);
   }
}
