package unnamed

import app.melvarix.MelvarixItem

/** Fills the face cache for the items the first time, where on-device face detection is not available. */
interface PrefetchPhotosWithFacesUseCase {
    suspend fun execute(items: List<MelvarixItem>)
}
