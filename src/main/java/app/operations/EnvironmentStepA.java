package app.operations;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnvironmentStepA extends ContinuationImpl {
   public Object result;
   public int mask;
   public final ApiClient environment;

   public EnvironmentStepA(ApiClient environment, ContinuationImpl completion) {
      super(completion);
      this.environment = environment;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.mask |= Integer.MIN_VALUE;
      return this.environment.request(null, this);
   }
}
