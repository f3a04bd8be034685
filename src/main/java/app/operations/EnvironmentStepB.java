package app.operations;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnvironmentStepB extends ContinuationImpl {
   public Object result;
   public int mask;
   public final ApiClient environment;

   public EnvironmentStepB(ApiClient environment, ContinuationImpl completion) {
      super(completion);
      this.environment = environment;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.mask |= Integer.MIN_VALUE;
      return this.environment.requestWithParams(
         null,
         null,
         null,
         null,
         this
      );
   }
}
