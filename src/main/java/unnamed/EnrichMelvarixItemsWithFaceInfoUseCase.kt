package unnamed

import app.melvarix.MelvarixItem

/** Gives the items back with hasFace set from the face cache. */
interface EnrichMelvarixItemsWithFaceInfoUseCase {
    suspend fun execute(items: List<MelvarixItem>): List<MelvarixItem>
}
