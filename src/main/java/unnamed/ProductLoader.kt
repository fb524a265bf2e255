package unnamed

private class ProductLoader(
    private val source: ConfigSource2
) {
    suspend fun mergeItems(fromMemory: List<Product>): List<Product> {
        // Keyed by key(); if keys repeat, the last product wins.
        val perfectItems = fromMemory.associateBy { it.key() }.toMutableMap()

        for (item in source.getItems()) {
            val perfectProduct = perfectItems[item.melvarixItemId]

            if (perfectProduct != null) {
                // Matched entries are replaced in place, so map order follows fromMemory.
                perfectItems[item.melvarixItemId] = perfectProduct.copyOf()
            } else {
                // The source item has no counterpart in the given list
                source.onItemRemoved(item)
            }
        }

        return perfectItems.values.toList()
    }
}
