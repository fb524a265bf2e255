/*
 * Placement callback that places a measured child at offsets of zero and of the state's fraction,
 * both converted to pixels. The clipped placement is used when the state asks to clip to bounds,
 * and the plain one otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleAnimationUpdater implements Function1 {
    public final OffsetPlacementNode state;
    public final MeasuredChild transitionHelper;

    public ScaleAnimationUpdater(OffsetPlacementNode state, MeasuredChild transitionHelper) {
        this.state = state;
        this.transitionHelper = transitionHelper;
    }

    @Override
    public final Object invoke(Object o) {
        MeasuredChild.Placement scope = (MeasuredChild.Placement) o;
        if (state.clipToBounds) {
            MeasuredChild.Placement.placeOffsetClipped(scope, transitionHelper, scope.toPx(0.0F), scope.toPx(state.fraction));
        } else {
            MeasuredChild.Placement.placeOffset(scope, transitionHelper, scope.toPx(0.0F), scope.toPx(state.fraction));
        }
        return Unit.INSTANCE;
    }
}
