/*
 * Keeps the suspended state of the repository's clear call. invokeSuspend stores the value it is
 * resumed with and re-enters clear with this object as the continuation.
 */
package com.pritezo.lib.cloud.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
   f = "ACContentBundleRepositoryImpl.kt",
   l = {74},
   m = "clear",
   c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl"
)
public final class ClearContinuation extends ContinuationImpl {

	// Saved value kept across the pause in clear.
	Object L$0;
	int label;
	Object result;
	final ACContentBundleRepositoryImpl this$0;

	public ClearContinuation(ACContentBundleRepositoryImpl this_, ContinuationImpl continuation) {
		super(continuation);

		this.this$0 = this_;
	}

	@Override
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;

		// clear is an instance method and takes only the continuation, so it is resumed on this$0
		// with no other arguments to fill in.
		return this$0.clear(ClearContinuation.this);
	}
}
