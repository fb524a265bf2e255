/*
 * Callbacks for a page item being selected, or changed along with its selected flag, at a
 * position.
 */
package unnamed;

public interface PageEventListener {
    void onItemSelected(PageItem item, int position);

    void onItemChanged(PageItem item, int position, boolean selected);
}
