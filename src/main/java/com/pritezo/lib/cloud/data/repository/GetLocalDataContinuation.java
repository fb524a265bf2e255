/*
 * Keeps the suspended state of ACContentBundleRepositoryImpl.getLocalData so that the call can
 * pause and continue. invokeSuspend re-enters getLocalData with this object as the continuation.
 */
package com.pritezo.lib.cloud.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
   f = "ACContentBundleRepositoryImpl.kt",
   l = {131},
   m = "getLocalData",
   c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl"
)
public final class GetLocalDataContinuation extends ContinuationImpl {

	// Values saved across the pause, since the resumed call gets null for its real argument.
	Object L$0;
	Object L$1;
	int label;
	Object result;
	final ACContentBundleRepositoryImpl this$0;

	public GetLocalDataContinuation(ACContentBundleRepositoryImpl this_, ContinuationImpl continuation) {
		super(continuation);

		this.this$0 = this_;
	}

	@Override
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;

		// getLocalData is static and takes the repository first, while its one real argument is
		// passed as null.
		return ACContentBundleRepositoryImpl.getLocalData(this$0, null, this);
	}
}
