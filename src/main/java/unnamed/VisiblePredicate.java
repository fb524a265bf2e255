/*
 * A Filter over LayerList.Item.
 */
package unnamed;

public final class VisiblePredicate<T> implements Filter {
    public final boolean includeHidden;
    public VisiblePredicate(boolean includeHidden) {
        this.includeHidden = includeHidden;
    }

    @Override
    public final boolean test(Object obj) {
        LayerList.Item item = (LayerList.Item) obj;
        item.getClass();
        // When includeHidden is false every item passes; when it is true only unselected items
        // pass, so a selected item gives false.
        return !this.includeHidden || !item.selected;
    }
}
