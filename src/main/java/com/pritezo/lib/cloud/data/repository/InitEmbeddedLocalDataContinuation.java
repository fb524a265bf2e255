/*
 * Keeps the suspended state of initEmbeddedLocalData on the repository. invokeSuspend resumes the
 * call with this object as the continuation.
 */
package com.pritezo.lib.cloud.data.repository;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
   f = "ACContentBundleRepositoryImpl.kt",
   l = {191},
   m = "initEmbeddedLocalData",
   c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl"
)
public final class InitEmbeddedLocalDataContinuation extends ContinuationImpl {

	// Values saved across the pause, because the resumed call gets null for its real argument.
	Object L$0;
	Object L$1;
	int label;
	Object result;
	final ACContentBundleRepositoryImpl this$0;

	public InitEmbeddedLocalDataContinuation(ACContentBundleRepositoryImpl this_, ContinuationImpl continuation) {
		super(continuation);

		this.this$0 = this_;
	}

	@Override
	public final Object invokeSuspend(@NotNull Object $result) throws IOException {
		this.result = $result;
		// The sign bit marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;

		return this$0.initEmbeddedLocalData(null, this);
	}
}
