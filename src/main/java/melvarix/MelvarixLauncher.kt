package melvarix

import android.os.Bundle
import app.melvarix.MelvarixMode
import app.melvarix.ui.MelvarixScreen
import app.ui.tips.SelectMode
import com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectMelvarixListener
import java.util.UUID
import unnamed.CommonDrawableResource
import unnamed.FaceStringResource
import unnamed.MelvarixBundle
import unnamed.MelvarixSelectMode
import unnamed.MultiSelectStringResource
import unnamed.PermissionStringResources
import unnamed.RecentsStringResource
import unnamed.ResourceStateHolder

/**
 * Opens the camera roll for a screen: the picker gets a new unique id, the screen's ResultListener
 * is registered under it in the events hub, the camera roll screen is shown through the coordinator,
 * and itemsUpdateListener is told that it opened. It also sets the camera roll's resource sets
 * (ResourceStateHolder). The app's select modes map to the camera roll's:
 * SelectAll picks one item, MultiSelect up to its upper bound, VariateSelectMode up to the free
 * user's limit.
 */
class MelvarixLauncher(
    private val coordinator: MelvarixCoordinator,
    private val eventsHub: MelvarixEventsHub,
) : MultiSelectMelvarixListener {

    init {
        // The camera roll's default string and drawable sets, as its module sets them when it is
        // created (ModuleComponents).
        ResourceStateHolder.commonString = PermissionStringResources()
        ResourceStateHolder.faceString = FaceStringResource()
        ResourceStateHolder.commonDrawable = CommonDrawableResource()
    }

    override fun open(
        showCamera: Boolean,
        selectMode: SelectMode,
        selectedItemIds: List<String>?,
        resultListener: MelvarixListener.ResultListener,
        itemsUpdateListener: MelvarixListener.ItemsUpdateListener,
        extras: Bundle?,
    ) {
        val uniqueId = UUID.randomUUID().toString()
        // The sets of this opening, as CameraRollFragmentFactory sets them from the screen's config.
        ResourceStateHolder.multiSelectString = MultiSelectStringResource()
        ResourceStateHolder.recentsString = RecentsStringResource()
        eventsHub.register(uniqueId, resultListener)
        coordinator.navigateTo(
            MelvarixScreen(
                MelvarixBundle(
                    uniqueId = uniqueId,
                    showCamera = showCamera,
                    showRecents = true,
                    showFacesAlbum = false,
                    albumId = 0L,
                    selectedItemIds = selectedItemIds.orEmpty(),
                    emitCameraClickEvents = false,
                    selectMode = toMelvarixSelectMode(selectMode),
                    openCameraIntentExtrasBundle = extras,
                    filterMode = MelvarixMode.NONE,
                    useCompactAlbums = false,
                )
            )
        )
        itemsUpdateListener.onMelvarixOpened()
    }

    private fun toMelvarixSelectMode(selectMode: SelectMode): MelvarixSelectMode = when (selectMode) {
        is SelectMode.MultiSelect -> MelvarixSelectMode.Multi(selectMode.to, 0)
        is SelectMode.VariateSelectMode -> MelvarixSelectMode.Multi(selectMode.freeUserLimit, 0)
        else -> MelvarixSelectMode.Single()
    }
}
