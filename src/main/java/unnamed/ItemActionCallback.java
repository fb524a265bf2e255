package unnamed;

/**
 * Receives clicks on list items and changes in their selection state.
 */
public interface ItemActionCallback {
    public abstract void onItemClicked(ListItem p1, int p2);

    public abstract void onItemSelectionChanged(ListItem p1, int p2, boolean p3);
}
