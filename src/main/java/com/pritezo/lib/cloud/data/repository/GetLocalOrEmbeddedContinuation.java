/*
 * Keeps the suspended state of getLocalOrEmbedded on the repository. The saved fields carry values
 * across the pause, and invokeSuspend resumes the call with this object as the continuation.
 */
package com.pritezo.lib.cloud.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
   f = "ACContentBundleRepositoryImpl.kt",
   l = {80},
   m = "getLocalOrEmbedded",
   c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl"
)
public final class GetLocalOrEmbeddedContinuation extends ContinuationImpl {

	// Three saved slots that a resumed call must rely on, because both of its real arguments come
	// in as null.
	Object L$0;
	Object L$1;
	Object L$2;
	int label;
	Object result;
	final ACContentBundleRepositoryImpl this$0;

	public GetLocalOrEmbeddedContinuation(ACContentBundleRepositoryImpl this_, ContinuationImpl continuation) {
		super(continuation);

		this.this$0 = this_;
	}

	@Override
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;

		// getLocalOrEmbedded is an instance method, so it is resumed on this$0 rather than called
		// statically.
		return this$0.getLocalOrEmbedded(null, null, this);
	}
}
