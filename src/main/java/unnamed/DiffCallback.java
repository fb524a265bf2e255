/*
 * Callback pair for reporting a changed item and comparing two items' contents.
 */
package unnamed;

public interface DiffCallback<R> {
    void onItemChanged(Object item);

    boolean areContentsEqual(Object first, Object second);
}
