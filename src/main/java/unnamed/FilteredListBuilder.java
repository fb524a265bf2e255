/*
 * Takes an item source's config as header and collects, into an IndexSet, the ids of the flattened
 * items that the filter map contains.
 */
package unnamed;

import java.util.List;

public final class FilteredListBuilder {

    public final NodeConfiguration header;

    public final IndexSet selectedIndices;

    public FilteredListBuilder(ItemSource itemSource, HashTableStorage<ValuePair> filterMap) {
        this.header = itemSource.config;

        List flattenedSourceItems = ItemSource.flatten(4, itemSource);
        // The set is sized by the number of flattened items; an empty source gives an empty set
        // and the loop does nothing.
        this.selectedIndices = new IndexSet(flattenedSourceItems.size());

        // Keep only the ids that are present in the filter map
        int size = flattenedSourceItems.size();
        for (int i = 0; i < size; i++) {
            ItemSource data = (ItemSource) flattenedSourceItems.get(i);
            if (filterMap.contains(data.id)) {
                this.selectedIndices.add(data.id);
            }
        }
    }
}
