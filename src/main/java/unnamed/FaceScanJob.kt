package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/**
 * Checks the loaded items for faces when the faces album is on and lays the result over the list:
 * the items are enriched and the list and albums are built again.
 */
class FaceScanJob(private val model: MelvarixViewModel) {
    suspend fun run() {
        if (!model.showFacesAlbum || model.items.isEmpty()) return
        val items = model.processFaces(model.items)
        model.items = items
        LiveDataUtils.post(
            model.itemsState,
            MelvarixViewModel.withChangedStates(model.itemsWithChangedState, model.buildListState(items, model.recents)),
        )
        LiveDataUtils.post(model.albums, model.buildAlbums(items))
    }
}
