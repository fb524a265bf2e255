/*
 * Keeps the suspended state of ACContentBundleRepositoryImpl.addContent so that the call can pause
 * at its suspension point and continue later. The saved fields carry values across the pause, and
 * invokeSuspend re-enters addContent with this object as its continuation.
 */
package com.pritezo.lib.cloud.data.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
   f = "ACContentBundleRepositoryImpl.kt",
   l = {181},
   m = "addContent",
   c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl"
)
public final class AddContentContinuation extends ContinuationImpl {

	// These slots hold values the resumed call still needs, because invokeSuspend passes null for
	// both real arguments.
	Object L$0;
	Object L$1;
	Object L$2;
	int label;
	Object result;
	final ACContentBundleRepositoryImpl this$0;

	public AddContentContinuation(ACContentBundleRepositoryImpl this_, ContinuationImpl continuation) {
		super(continuation);

		this.this$0 = this_;
	}

	@Override
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;

		// addContent is static and takes the repository first. Since both real arguments are null
		// here, a resumed call must take its data from the saved slots.
		return ACContentBundleRepositoryImpl.addContent(this$0, null, null, this);
	}
}
