/*
 * Keeps the suspended state of ACContentBundleRepositoryImpl.updateContent, which has three
 * suspension points. label records which of them to continue from, and six slots carry saved
 * values across each pause.
 */
package com.pritezo.lib.cloud.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
   f = "ACContentBundleRepositoryImpl.kt",
   l = {228, 229, 235},
   m = "updateContent",
   c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl"
)
public final class UpdateContentContinuation extends ContinuationImpl {

	// Six saved slots, because all three real arguments reach the resumed call as null.
	Object L$0;
	Object L$1;
	Object L$2;
	Object L$3;
	Object L$4;
	Object L$5;
	int label;
	Object result;
	final ACContentBundleRepositoryImpl this$0;

	public UpdateContentContinuation(ACContentBundleRepositoryImpl this_, ContinuationImpl continuation) {
		super(continuation);

		this.this$0 = this_;
	}

	@Override
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;

		// updateContent is static and takes the repository first, while its three real arguments
		// are passed as null.
		return ACContentBundleRepositoryImpl.updateContent(this$0, null, null, null, this);
	}
}
