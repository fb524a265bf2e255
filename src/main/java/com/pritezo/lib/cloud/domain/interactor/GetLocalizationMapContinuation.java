/*
 * Holds the paused state of LocalizationBundleInteractor.getLocalizationMap; it has only label and
 * result with no saved slots, so nothing besides the resume point is stored here.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.pritezo.lib.cloud.domain.interactor.LocalizationBundleInteractor",
        f = "LocalizationBundleInteractor.kt",
        l = {87},
        m = "getLocalizationMap"
)
public final class GetLocalizationMapContinuation extends ContinuationImpl {
  int label;
  Object result;
  final LocalizationBundleInteractor localizationBundleInteractor;

    public GetLocalizationMapContinuation(LocalizationBundleInteractor interactor, ContinuationImpl completion) {
        super(completion);
        this.localizationBundleInteractor = interactor;
  }

  @Override
  public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit marks the object as resumed so getLocalizationMap reuses it rather
      // than allocating another.
      this.label |= Integer.MIN_VALUE;
      return this.localizationBundleInteractor.getLocalizationMap(null, this);
  }
}
