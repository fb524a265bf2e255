/*
 * Keeps the paused state of ACFileQueueInteractor.processQueueActions, whose label lets it resume
 * at any of its several suspension points, with three saved-state slots holding values across
 * them.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.pritezo.lib.cloud.domain.interactor.ACFileQueueInteractor",
        f = "ACFileQueueInteractor.kt",
        l = {72, 80, 85, 92},
        m = "processQueueActions"
)
public final class ProcessQueueActionsContinuation extends ContinuationImpl {
  Object result;
  final ACFileQueueInteractor interactor;
  int label;
  Object savedState0;
  Object savedState1;
  Object savedState2;

  public ProcessQueueActionsContinuation(ACFileQueueInteractor interactor, ContinuationImpl completion) {
      super(completion);
      this.interactor = interactor;
  }

  @Override
  public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // processQueueActions is static with the interactor first; its return, the suspension marker
      // or the final result, goes straight to the caller.
      return ACFileQueueInteractor.processQueueActions(this.interactor, null, this);
  }
}
