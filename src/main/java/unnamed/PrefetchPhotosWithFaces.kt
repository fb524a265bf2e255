package unnamed

import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rx.repository.QueryDataSource

/**
 * Fills the face cache the first time: the given items, or with null (PrefetchFaceFirstTimeWorker) the camera roll's
 * photos, go through the check-and-save of new photos.
 */
class PrefetchPhotosWithFaces(
    private val mediaDataSource: QueryDataSource,
    private val checkNewPhotosForFace: CheckNewPhotosForFaceUseCase,
) : PrefetchPhotosWithFacesUseCase {
    suspend fun prefetch(items: List<MelvarixItem>?) {
        val photos = items ?: withContext(Dispatchers.IO) {
            mediaDataSource.queryById(MelvarixMode.PHOTOS).blockingGet()
        }
        checkNewPhotosForFace.execute(photos)
    }

    override suspend fun execute(items: List<MelvarixItem>) = prefetch(items)
}
