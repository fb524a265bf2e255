package unnamed

import app.melvarix.MelvarixMode
import app.melvarix.ui.MelvarixScreen

/**
 * Opens the camera roll for a chat's media request through the melvarix coordinator: the picker
 * gets the request's listener id, its preselected items, the faces album when face filtering is
 * on, and one item or up to the request's maximum.
 */
class MelvarixScreenStarter(private val coordinator: melvarix.MelvarixCoordinator) : MelvarixCoordinator {
    override fun start(request: GenerationRequest) {
        val media = request.request
        val selectMode = when (val action = media.qualityHolder.action) {
            is SendAction.Single -> MelvarixSelectMode.Single()
            is SendAction.Multiple -> MelvarixSelectMode.Multi(action.max, media.preselectedSources.size)
        }
        coordinator.navigateTo(
            MelvarixScreen(
                MelvarixBundle(
                    uniqueId = request.listenerId,
                    showCamera = false,
                    showRecents = true,
                    showFacesAlbum = media.filterFlags.isEnabled,
                    albumId = 0L,
                    selectedItemIds = media.preselectedSources,
                    emitCameraClickEvents = false,
                    selectMode = selectMode,
                    openCameraIntentExtrasBundle = null,
                    filterMode = MelvarixMode.NONE,
                    useCompactAlbums = false,
                )
            )
        )
    }
}
