/*
 * SelectionAdapterBase subclass that passes its source and config to the base and adds nothing.
 */
package unnamed;

public final class TaggedCollectionAdapter
extends SelectionAdapterBase {
    public TaggedCollectionAdapter(SelectionSource selectionSource, SelectionConfig selectionConfig) {
        super(selectionSource, selectionConfig);
    }
}
