/*
 * Mutable holder for sheet state: two callbacks, a scope rectangle, an enabled flag and eight
 * anchor points, all public fields. Setters store values as given with no validation, and enabled
 * stays false until setEnabled is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetStateHolder implements SheetStateApi {
    public Function1<? super SheetPosition, Unit> onPositionChange;
    public Function1<? super SheetPosition, Unit> onDismiss;
    public Rect2 scope;
    public boolean enabled;
    public AnchorPoint startAnchor;
    public AnchorPoint endAnchor;
    public AnchorPoint topAnchor;
    public AnchorPoint bottomAnchor;
    public AnchorPoint fixedAnchor;
    public AnchorPoint expandedAnchor;
    public AnchorPoint halfAnchor;
    public AnchorPoint collapsedAnchor;

    @Override
    public final void setOnPositionChange(PositionChangeCallback callback) {
        // The callback is kept in a Function1 field, so any PositionChangeCallback is used through
        // that interface.
        onPositionChange = callback;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setScope(Rect2 rect2) {
        scope = rect2;
    }

    @Override
    public final void setOnDismiss(DismissCallback callback) {
        onDismiss = callback;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
