/*
 * Keeps the paused state of ACFileQueueInteractor.loadNextTask: label marks the resume point and
 * two saved-state slots carry values across the suspension.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
   c = "com.pritezo.lib.cloud.domain.interactor.ACFileQueueInteractor",
   f = "ACFileQueueInteractor.kt",
   l = {164},
   m = "loadNextTask"
)
public final class LoadNextTaskContinuation extends ContinuationImpl {
   Object result;
   int label;
   Object savedState0;
   Object savedState1;
   final ACFileQueueInteractor interactor;

   public LoadNextTaskContinuation(ACFileQueueInteractor interactor, ContinuationImpl completion) {
      super(completion);
      this.interactor = interactor;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // loadNextTask takes only this continuation, so resuming needs no other arguments; its
      // return, the suspension marker or the result, passes straight up.
      return this.interactor.loadNextTask(this);
   }
}
