/*
 * Placement callback that places the stored Placeable at offset (0, 0), relative to layout
 * direction, in whatever placement scope it is invoked with. It returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExecuteOnInvoke implements Function1 {
    public final Placeable target;

    public ExecuteOnInvoke(Placeable target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope.placeRelative((Placeable.PlacementScope)scope, this.target, 0, 0);
        return Unit.INSTANCE;
    }
}
