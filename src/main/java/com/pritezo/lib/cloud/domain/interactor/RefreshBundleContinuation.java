/*
 * Keeps the paused state of BundleContentProviderInteractor.refreshBundle between its suspensions;
 * label tracks where to resume and two saved-state slots carry values across each pause.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.pritezo.lib.cloud.domain.interactor.BundleContentProviderInteractor",
        f = "BundleContentProviderInteractor.kt",
        l = {32, 35, 37},
        m = "refreshBundle"
)
public final class RefreshBundleContinuation extends ContinuationImpl {
    Object result;
    final BundleContentProviderInteractor bundleContentProviderInteractor;
    int label;
    Object savedState0;
    Object savedState1;

  public RefreshBundleContinuation(BundleContentProviderInteractor interactor, ContinuationImpl completion) {
      super(completion);
      this.bundleContentProviderInteractor = interactor;
  }

  @Override
  public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit tells refreshBundle this continuation is being resumed; its result, or the
      // suspension marker, is returned as is.
      this.label |= Integer.MIN_VALUE;
      return this.bundleContentProviderInteractor.refreshBundle(null, this);
  }
}
