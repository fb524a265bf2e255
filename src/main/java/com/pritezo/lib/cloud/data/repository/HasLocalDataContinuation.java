/*
 * Keeps the suspended state of hasLocalData on the repository so that the check can pause and
 * later continue. invokeSuspend resumes it with this object as the continuation.
 */
package com.pritezo.lib.cloud.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
   f = "ACContentBundleRepositoryImpl.kt",
   l = {97},
   m = "hasLocalData",
   c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl"
)
public final class HasLocalDataContinuation extends ContinuationImpl {

	// Values saved across the pause, because the resumed call gets null for its real argument.
	Object L$0;
	Object L$1;
	int label;
	Object result;
	final ACContentBundleRepositoryImpl this$0;

	public HasLocalDataContinuation(ACContentBundleRepositoryImpl this_, ContinuationImpl continuation) {
		super(continuation);

		this.this$0 = this_;
	}

	@Override
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;

		// hasLocalData is an instance method, so it is resumed on this$0 with null in place of its
		// argument.
		return this$0.hasLocalData(null, this);
	}
}
