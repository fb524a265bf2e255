package unnamed

import app.melvarix.MediaType
import app.melvarix.MelvarixItem
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Checks the photos not yet in the face cache for faces and saves those with one (SavePhotosWithFaceLambda), then
 * stores the first item's id, which marks the camera roll as checked (HasCachedFaceDataUseCaseImpl).
 */
class CheckNewPhotosForFaceUseCaseImpl(
    private val useCase: CheckAndSavePhotoWithFaceUseCase,
) : CheckNewPhotosForFaceUseCase {
    override suspend fun execute(items: List<MelvarixItem>) {
        val alreadySavedIds = withContext(Dispatchers.IO) {
            useCase.dataSource.items.mapTo(HashSet()) { it.melvarixItemId }
        }
        // The cache is keyed by the item id (the file path), which is also what the face check opens.
        val newPhotos = items
            .filter { it.mediaType == MediaType.PHOTO && !it.isFakeItem && it.id !in alreadySavedIds }
            .map { it.id to it.date }
        withContext(Dispatchers.IO) {
            coroutineScope {
                SavePhotosWithFaceLambda(newPhotos, useCase, alreadySavedIds, AtomicInteger())(this)
            }
        }
        items.firstOrNull()?.let { useCase.dataSource.onItemSelected(it.id) }
    }
}
