/*
 * Placement callback that puts the drawer piece into the given scope at the configured offset.
 * Both offsets are rounded to whole pixels by the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeDrawingAction implements Function1 {
    public final OffsetConfig config;
    public final LayoutPiece drawer;

    public ShapeDrawingAction(OffsetConfig config, LayoutPiece drawer) {
        this.config = config;
        this.drawer = drawer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutPiece.Scope scope = (LayoutPiece.Scope) obj;
        OffsetConfig config = this.config;
        boolean rtlAware = config.rtlAware;
        float offsetX = config.offsetX;
        LayoutPiece drawer = this.drawer;
        // rtlAware selects placeRelativeAt instead of placeAt. Both receive the same rounded x and
        // y offsets, and the function returns Unit either way.
        if (rtlAware) {
            LayoutPiece.Scope.placeRelativeAt(scope, drawer, scope.roundToPx(offsetX), scope.roundToPx(config.offsetY));
        } else {
            LayoutPiece.Scope.placeAt(scope, drawer, scope.roundToPx(offsetX), scope.roundToPx(config.offsetY));
        }
        return Unit.INSTANCE;
    }
}
