/*
 * Keeps the paused state of PresetStatusInteractor.waitComponentsWithFonts between suspensions:
 * label records where to resume and the three saved-state slots carry values across the pause.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.pritezo.lib.cloud.domain.interactor.PresetStatusInteractor",
        f = "PresetStatusInteractor.kt",
        l = {135, 146},
        m = "waitComponentsWithFonts-gIAlu-s"
)
public final class AwaitBundlesContinuation extends ContinuationImpl {
  Object result;
  final PresetStatusInteractor presetStatusInteractor;

  int label;
  Object savedState0;
  Object savedState1;
  Object savedState2;

    public AwaitBundlesContinuation(PresetStatusInteractor interactor, ContinuationImpl completion) {
        super(completion);
        this.presetStatusInteractor = interactor;
  }

  @Override
  public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit flags this object as a continuation being resumed, which the coroutine
      // convention uses to reuse it instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.presetStatusInteractor.waitComponentsWithFonts(null, this);
      // A further suspension returns the marker unchanged so the caller suspends too.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return outcome;
      } else {
          // The function returns a Result, so the value is boxed again
          return new Mj.k_2<>(outcome);
      }
  }
}
