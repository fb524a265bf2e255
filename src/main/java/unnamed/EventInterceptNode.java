/*
 * Compose modifier node that passes pointer events to a handler unless consumed is set. It always
 * requests interception and provides NodeKey.DEFAULT as its value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventInterceptNode extends Modifier.Node implements BaseModel, EventReceiverNode {

	public boolean consumed;
	public Function1<? super DrawCanvas, Unit> onEvent;
	public final NodeKey defaultValue;

	public EventInterceptNode(EventHandlerFunction onEvent) {
		this.onEvent = onEvent;
		// The provided value is fixed at construction, and getProvidedValue returns it unchanged.
		this.defaultValue = NodeKey.DEFAULT;
	}

	@Override
	public final boolean shouldIntercept() {
		return true;
	}

	@Override
	public final Object getProvidedValue() {
		return defaultValue;
	}

	@Override
	public final void onPointerEvent(DrawCanvas canvas) {
		if (!consumed) {
			onEvent.invoke(canvas);
		}
	}
}
