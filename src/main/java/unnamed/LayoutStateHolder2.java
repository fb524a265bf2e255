/*
 * Pairs a layout node with pager layout state stored in a mutable state holder. Each getState call
 * reads the current value through that holder.
 */
package unnamed;

public final class LayoutStateHolder2 {
    public final MutableBooleanState stateHolder;
    public final androidx.compose.ui.node.e node;

    public LayoutStateHolder2(androidx.compose.ui.node.e nodeCoordinator, PagerLayoutState pagerState) {
        this.node = nodeCoordinator;
        this.stateHolder = StateFactory.mutableStateOf(pagerState);
    }

    public final PagerLayoutState getState() {
        return (PagerLayoutState) this.stateHolder.getValue();
    }
}
