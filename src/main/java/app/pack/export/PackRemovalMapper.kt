package app.pack.export

import app.ai.AiMediaSelection
import app.layout.findEntryAt
import io.reactivex.rxjava3.functions.Function
import pack.model.FullPackEntity
import pack.model.PackEntity
import kotlin.Pair

/**
 * Mapper class to handle pack removal operations.
 * Processes and updates pack entity after a media item is removed.
 *
 * @property aiMediaPack Information about the media to be removed
 */
class PackRemovalMapper2(
    private val aiMediaPack: AiMediaSelection.Pack
) : Function<FullPackEntity, Pair<PackEntity, LinkedHashMap<String, Int>>> {
    
    /**
     * Processes the pack removal operation and updates category information.
     *
     * @param fullPackInfo The complete pack information to be updated
     * @return Pair containing updated pack entity and modified category info
     */
    override fun apply(fullPackInfo: FullPackEntity): Pair<PackEntity, LinkedHashMap<String, Int>> {
        val mediaName = aiMediaPack.media
        val pack = fullPackInfo.pack.let {
            // The index is taken before the path is removed, because the category entry is found
            // by that position. It is -1 when the path is not in the list.
            val index = it.mediaPaths.indexOf(mediaName.path)
            val mediaPaths = it.mediaPaths.toMutableList()
                .apply { remove(mediaName.path) }
            // This is the same map object held by fullPackInfo, so decrementing changes it in
            // place.
            val mediaCategories = fullPackInfo.categoryInfo
            
            // Update category information based on the removed media
            mediaCategories.findEntryAt(index)?.takeIf { index >= 0 }?.let { categoryEntry ->
                val newCategoryValue = categoryEntry.value - 1
                // A count that reaches zero drops the key instead of storing 0. For example, a
                // count of 1 removes the entry, and 3 becomes 2.
                if (newCategoryValue == 0) {
                    mediaCategories.remove(categoryEntry.key)
                } else {
                    mediaCategories[categoryEntry.key] = newCategoryValue
                }
            }
            
            val updatedInfo = fullPackInfo.pack.copy(
                mediaPaths = mediaPaths
            )
            updatedInfo to mediaCategories
        }
        return pack
    }
}
