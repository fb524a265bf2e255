package unnamed

import app.melvarix.MelvarixItem

/** Checks the items not yet in the face cache for faces. */
interface CheckNewPhotosForFaceUseCase {
    suspend fun execute(items: List<MelvarixItem>)
}
