package com.pritezo.lib.cloud.data.repository;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.o_2;
import kotlinx.coroutines.internal.f_2;

import org.jetbrains.annotations.NotNull;

/**
 * Each method that takes a SuspendContinuation suspends and returns its result as an Object.
 */
public interface ACContentBundleRepository {
  void registerCallback(@NotNull f_2 callBack);

  @NotNull
  o_2 observeContent(@NotNull String bundleId);

  Object clear(@NotNull Continuation $completion);

  /**
   * initEmbeddedLocalData and reloadEmbedded are the only members declared to throw IOException,
   * so callers must handle it.
   */
  Object initEmbeddedLocalData(@NotNull String bundleId, @NotNull Continuation $completion) throws IOException;

  Object getLocalOrEmbedded(@NotNull String bundleId, String extras,
      @NotNull Continuation $completion);

  Object hasLocalData(@NotNull String bundleId, @NotNull Continuation $completion);

  Unit reloadEmbedded() throws IOException;
}
