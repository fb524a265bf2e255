package unnamed

import app.melvarix.MelvarixItem

class ProductLoader(
    private val source: ConfigSource2
) : EnrichMelvarixItemsWithFaceInfoUseCase {
    override suspend fun execute(fromMemory: List<MelvarixItem>): List<MelvarixItem> {
        // Keyed by id; if ids repeat, the last item wins.
        val perfectItems = fromMemory.associateBy { it.id }.toMutableMap()

        for (item in source.getItems()) {
            val perfectProduct = perfectItems[item.melvarixItemId]

            if (perfectProduct != null) {
                // Matched entries are replaced in place, so map order follows fromMemory.
                perfectItems[item.melvarixItemId] = perfectProduct.copy(hasFace = true)
            } else {
                // The source item has no counterpart in the given list
                source.onItemRemoved(item)
            }
        }

        return perfectItems.values.toList()
    }
}
