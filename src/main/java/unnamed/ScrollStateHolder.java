/*
 * Layout policy that stores each measurement's incoming constraints in a state flow and lets
 * suspending callers wait on that flow, while measurement passes the constraints through
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;

public final class ScrollStateHolder implements StateAwaiter, IntrinsicMeasurePolicy {
    public final MutableStateFlow stateHolder;

    public ScrollStateHolder() {
        this.stateHolder = PaddingProvider.wrapNullable(new ConstraintsMath(ImageLoaderDefaults.ZERO_PADDING));
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasureScope intrinsicMeasureScope, long j) {
        // Each measure pass stores its constraints, replacing the zero placeholder or older ones.
        this.stateHolder.setValue(new ConstraintsMath(j));
        // The child is measured with the same constraints, and the layout takes exactly the
        // child's width and height.
        Placeable placeable = intrinsicMeasureScope.measure(j);
        return MeasureScope.layout$default(measureScope, placeable.width, placeable.height, new MultiCaseFunction(1, placeable));
    }

    @Override
    public final Object awaitState(SuspendContinuation continuation) {
        // Waits on the shared flow through StateFlowConverter.awaitValue, using an adapter around
        // the flow and handing over the continuation.
        return StateFlowConverter.awaitValue(new StateFlowAdapter(this.stateHolder), continuation);
    }
}
