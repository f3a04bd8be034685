/*
 * Keeps a suspended loadEventDetail call's state, including an Event in session and three strings,
 * and re-enters the call when the coroutine resumes.
 */
package app.operations;

import app.model.ApiException;
import app.model.Event;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEventDetailContinuation extends ContinuationImpl {
   public Event session;
   public e7.q_2 cursor;
   public String firstString;
   public String secondString;
   public String thirdString;
   public Object input;
   public int mask;
   public final OperationsRepository service;

   public LoadEventDetailContinuation(OperationsRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ApiException {
      this.input = result;
      this.mask |= Integer.MIN_VALUE;
      return this.service.loadEventDetail(null, null, null, this);
   }
}
