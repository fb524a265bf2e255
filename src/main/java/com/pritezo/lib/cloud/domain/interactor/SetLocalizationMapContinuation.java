/*
 * Keeps the paused state of LocalizationBundleInteractor.setLocalizationMap; label is the resume
 * point and one saved-state slot carries a value across its suspension.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.pritezo.lib.cloud.domain.interactor.LocalizationBundleInteractor",
        f = "LocalizationBundleInteractor.kt",
        l = {90},
        m = "setLocalizationMap"
)
public final class SetLocalizationMapContinuation extends ContinuationImpl {
    Object result;
    final LocalizationBundleInteractor localizationBundleInteractor;
    int label;
    Object savedState0;

  public SetLocalizationMapContinuation(LocalizationBundleInteractor interactor, ContinuationImpl completion) {
      super(completion);
      this.localizationBundleInteractor = interactor;
  }

  @Override
  public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters setLocalizationMap with this object; whatever it returns, the suspension marker
      // or the result, passes straight up to the caller.
      return this.localizationBundleInteractor.setLocalizationMap(null, this);
  }
}
