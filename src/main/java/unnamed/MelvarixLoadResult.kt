package unnamed

import app.melvarix.MelvarixItem
import app.melvarix.MelvarixRecentEntity

/**
 * What one load of the camera roll gives: the media items, the recents, the adapter list built from
 * them and the albums.
 */
data class MelvarixLoadResult(
    val items: List<MelvarixItem>,
    val recents: List<MelvarixRecentEntity>,
    val listState: MelvarixListState,
    val albums: List<MelvarixAlbum>,
)
