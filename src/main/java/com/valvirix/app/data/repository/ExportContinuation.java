/*
 * Coroutine continuation for RenderingRepositoryImpl.export: it keeps two spilled locals, a state
 * label and the latest result, and on resumption re-enters export with itself as the continuation.
 */
package com.valvirix.app.data.repository;

import com.valvirix.app.domain.exceptions.ExportAlreadyInProgressException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Kotlin debug metadata naming the source class, file and method this continuation belongs to.
 */
@DebugMetadata(
  c = "com.valvirix.app.data.repository.RenderingRepositoryImpl",
  f = "RenderingRepositoryImpl.kt",
  l = 105,
  m = "export"
)
public final class ExportContinuation extends ContinuationImpl {
  Object spill0;
  Object spill1;

  int stateLabel;

  Object result;
  final RenderingRepositoryImpl repository;

  public ExportContinuation(RenderingRepositoryImpl repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(@NotNull Object result) throws ExportAlreadyInProgressException, IOException {
    this.result = result;
    // Sets the sign bit of stateLabel and keeps its lower bits, following the Kotlin convention
    // that marks a call as a resumption.
    stateLabel |= 0x80000000;
    // Only the continuation is passed; the other four arguments are null.
    return RenderingRepositoryImpl.export(repository, null, null, null, null, this);
  }
}
