/*
 * Base for continuations with restricted suspension. The constructor rejects a completion whose
 * context is anything other than EmptyCoroutineContext, and getContext is final and returns that
 * context.
 */
package kotlin.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.annotations.NotNull;

public abstract class RestrictedContinuationImpl extends ContinuationImpl {
   public RestrictedContinuationImpl(Continuation<Object> completion) {
      super(completion);
      if (completion != null) {
         // The identity comparison works because EmptyCoroutineContext is a singleton object. A
         // null completion skips the check entirely.
         if (completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
         }
      }

   }

   @Override
   @NotNull
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
