/*
 * Placement callback that places every placeable in the list at offset (0, 0) with z-index 0, in
 * list order, stacking them all at the same origin.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutAdder implements Function1 {
    public final ArrayList sources;

    public LayoutAdder(ArrayList sources) {
        this.sources = sources;
    }

    @Override
    public final Object invoke(Object receiver) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;
        ArrayList sources = this.sources;
        int size = sources.size();
        int index = 0;
        while (index < size) {
            Placeable placeable = (Placeable) sources.get(index);
            scope.place(placeable, 0, 0, 0f);
            index++;
        }
        // Returns Unit because the Kotlin Function1 contract needs a value.
        return Unit.INSTANCE;
    }
}
