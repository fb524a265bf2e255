/*
 * Callback pair invoked when an action view collapses or expands; marked deprecated.
 */
package unnamed;

@Deprecated
public interface ActionViewListener {
    void onActionViewCollapsed();
    
    void onActionViewExpanded();
}
