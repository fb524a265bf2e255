/*
 * List item for an empty tile, reporting the EMPTY_TILE view type read once per instance.
 */
package unnamed;

public final class EmptyTileSpan extends ListItemHolder {

    public final int viewType = ItemViewTypes.ViewType.EMPTY_TILE.getViewType();

    @Override
    public final int getViewType() {
        return this.viewType;
    }
}
