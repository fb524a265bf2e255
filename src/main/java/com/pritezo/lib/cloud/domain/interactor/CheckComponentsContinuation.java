/*
 * Stores the paused state of PresetStatusInteractor.checkComponents: label is the resume point,
 * while three object slots and savedFlag carry values, including one boolean, across a suspension.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.pritezo.lib.cloud.domain.interactor.PresetStatusInteractor",
        f = "PresetStatusInteractor.kt",
        l = {157},
        m = "checkComponents"
)
public final class CheckComponentsContinuation extends ContinuationImpl {
  Object result;
  final PresetStatusInteractor presetStatusInteractor;

  int label;
  Object savedState0;
  Object savedState1;
  Object savedState2;
  boolean savedFlag;

    public CheckComponentsContinuation(PresetStatusInteractor interactor, ContinuationImpl completion) {
        super(completion);
        this.presetStatusInteractor = interactor;
  }

  @Override
  public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // checkComponents is static and takes the interactor as its first argument; whatever it
      // returns, the suspension marker or its result, goes straight back to the caller.
      return PresetStatusInteractor.checkComponents(this.presetStatusInteractor, null, null, false, this);
  }
}
