/*
 * Resumes a suspended ApiClient.request call, keeping the awaited value in result.
 */
package app.operations;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
   public Object result;
   public int mask;
   public final ApiClient client;

   public RequestContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the top bit of mask to mark a resumption, then enters request again with this
      // object.
      this.mask |= Integer.MIN_VALUE;
      return this.client.request(null, this);
   }
}
