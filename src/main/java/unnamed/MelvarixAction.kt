package unnamed

import android.graphics.Point
import app.melvarix.MediaSelection
import app.melvarix.MelvarixFaceInfoEntity

/**
 * What the host of the camera roll asks it to do through MelvarixEventsRepository.actions():
 * select an item, scroll to a position (within an album when albumId is set), scroll to the top,
 * navigate, or preview. MelvarixActionCollector turns each into a view model call or a scroll event.
 */
sealed class MelvarixAction {
    /**
     * The host's answer for an item the camera roll offered (MelvarixEvent.CanSelect): select it
     * (with the face found on it) or not, and the screen size to hand on with the pick.
     */
    data class Select(
        val item: MediaSelection,
        val isSelect: Boolean,
        val faceInfo: MelvarixFaceInfoEntity?,
        val screenSize: Point?,
    ) : MelvarixAction()

    data class Scroll(val position: Int, val albumId: Long?, val smooth: Boolean) : MelvarixAction()

    object ScrollToTop : MelvarixAction()

    object Navigate : MelvarixAction()

    object Preview : MelvarixAction()
}
