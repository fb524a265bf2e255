/*
 * Holds the saved progress of a suspended waitNextScrollDelta call in L$0 to L$4, label and
 * result. invokeSuspend records the delivered result and then calls waitNextScrollDelta again with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.MouseWheelScrollingLogic", f = "MouseWheelScrollingLogic.kt", l = 201, m = "dispatchMouseWheelScroll$waitNextScrollDelta", v = 1)
public final class MouseWheelWaitContinuation extends ContinuationImpl
{
	Object L$0;
	Object L$1;
	Object L$2;
	Object L$3;
	Object L$4;
	int label;
	Object result;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only the sign bit of label is set here, and its lower bits are kept as they were.
		this.label |= Integer.MIN_VALUE;
		return MouseWheelScrollingLogic.waitNextScrollDelta(null, null, null, null, null, 0L, this);
	}

	public MouseWheelWaitContinuation(Continuation completion) {
		super(completion);
	}
}
