/*
 * List item that can take part in selection. On detach it hands its selection state back to the
 * tracker's pool.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class SelectableItem2 extends ListItemBase2 implements Selectable {
    public SelectionTracker tracker;
    public SelectionState state;

    @Override
    public final void resetState() {
        this.state = null;
        DrawInvalidator.invalidate(this);
    }

    public SelectableItem2(ItemSource itemSource, boolean enabled, float aspectRatio, LongProvider idProvider, Function0 onFocus) {
        super(itemSource, enabled, aspectRatio, idProvider, onFocus);
    }

    @Override
    public final void onDetach() {
        SelectionTracker selectionTracker = this.tracker;
        // An item that was never given a tracker has nothing to release.
        if (selectionTracker != null) {
            resetState();
            SelectionRegistry selectionRegistry = selectionTracker.registry;
            SelectionState selectionState = (SelectionState) selectionRegistry.stateByItem.get(this);
            // The state is released, removed from both registry maps, and then pooled for reuse.
            // itemByState is cleared before stateByItem because its key is read from stateByItem.
            if (selectionState != null) {
                selectionState.release();
                LinkedHashMap stateByItem = selectionRegistry.stateByItem;
                SelectionState currentState = (SelectionState) stateByItem.get(this);
                if (currentState != null) {
                    Selectable selectable = (Selectable) selectionRegistry.itemByState.remove(currentState);
                }
                stateByItem.remove(this);
                selectionTracker.pool.add(selectionState);
            }
        }
    }
}
