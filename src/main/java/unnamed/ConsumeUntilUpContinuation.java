/*
 * A Kotlin coroutine continuation for the suspending consumeUntilUp gesture helper, holding its
 * spilled local, its state label and the resumed result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

@DebugMetadata(
        f = "TapGestureDetector.kt",
        l = {236},
        m = "consumeUntilUp",
        c = "androidx.compose.foundation.gestures.TapGestureDetectorKt",
        v = 1
)
public final class ConsumeUntilUpContinuation extends ContinuationImpl {
	Object L$0;
	int label;
	Object result;

	public ConsumeUntilUpContinuation(Continuation2 continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// Setting the sign bit marks the label so that consumeUntilUp resumes from this
		// continuation's saved state.
		this.label |= Integer.MIN_VALUE;
		return TapGestureDetectorKt.consumeUntilUp(null, this);
	}
}
