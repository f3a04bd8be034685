/*
 * Keeps the state of one fetchAssignees call across its suspensions and re-enters that call when
 * the coroutine resumes.
 */
package app.operations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;
import java.util.Set;

public final class FetchAssigneesContinuation extends ContinuationImpl {
   public LinkedHashMap headers;
   public kotlin.jvm.internal.Ref.ObjectRef first;
   public Set keys;
   public String thirdString;
   public kotlin.jvm.internal.Ref.ObjectRef second;
   public String secondString;
   public e7.q_2 cursor;
   public String firstString;
   public Object input;
   public int mask;
   public final OperationsRepository service;

   public FetchAssigneesContinuation(OperationsRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // ORing Integer.MIN_VALUE sets only the top bit of mask and keeps its lower bits, which
      // marks this pass as a resumption.
      this.mask |= Integer.MIN_VALUE;
      return this.service.fetchAssignees(null, null, null, this);
   }
}
