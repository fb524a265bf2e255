package unnamed

import android.graphics.Point
import app.melvarix.MediaSelection

/**
 * What the camera roll reports to the screen that opened it, each tagged with the data provider's
 * unique id so that the listener can match it.
 */
sealed class MelvarixEvent {
    abstract val uniqueId: String

    /** The camera tile was clicked while camera clicks are reported outward. */
    data class CameraClicked(override val uniqueId: String) : MelvarixEvent()

    /** The first load of items has finished. */
    data class ItemsLoaded(override val uniqueId: String) : MelvarixEvent()

    /** An item was picked (point: the camera result's resolution, null for a gallery item). */
    data class ItemSelected(
        override val uniqueId: String,
        val item: MediaSelection,
        val point: Point?,
    ) : MelvarixEvent()
    /** An item is offered for selection: the host checks it (detects a face) at this screen size. */
    data class CanSelect(
        override val uniqueId: String,
        val item: MediaSelection,
        val screenSize: Point,
    ) : MelvarixEvent()
    /** The item offered last is no longer wanted: its check may stop. */
    data class CancelDetection(
        override val uniqueId: String,
        val item: MediaSelection,
    ) : MelvarixEvent()
    /** The add (next) button was pressed: the host applies the current selection. */
    data class NextClicked(override val uniqueId: String) : MelvarixEvent()
    /** The view model was cleared. */
    data class Cleared(override val uniqueId: String) : MelvarixEvent()
}
