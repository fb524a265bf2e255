/*
 * Placement block for a Compose layout that places every captured Placeable at the top-left corner
 * with zero z-index, so all children share the same origin.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListAction implements Function1 {
    public final ArrayList placeables;

    public ItemListAction(ArrayList placeables) {
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        ArrayList placeables = this.placeables;
        // The size is read once before the loop, so the list must not change while placement runs.
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            placementScope.place((Placeable) placeables.get(i), 0, 0, 0f);
        }
        return Unit.INSTANCE;
    }
}
