/*
 * Closed set of screen events, each tagged with a uniqueId; every case is a data class, so
 * equality and hashing include that id along with any payload.
 */
package unnamed

import android.graphics.Point
import app.melvarix.MelvarixItem
import app.ui.tips.SelectMode

/**
 * uniqueId is open so each case overrides it as its own constructor property, which puts it in the
 * generated equals.
 */
sealed class UiEvent(open val uniqueId: String) {

    data class HeaderClick(
        override val uniqueId: String
    ) : UiEvent(uniqueId)

    data class AlbumChanged(
        override val uniqueId: String
    ) : UiEvent(uniqueId)

    data class CameraClick(
        override val uniqueId: String
    ) : UiEvent(uniqueId)

    data class Close(
        override val uniqueId: String
    ) : UiEvent(uniqueId)

    /**
     * Result and CanSelect have the same item and screenSize shape, yet they never compare equal
     * to each other.
     */
    data class Result(
        override val uniqueId: String,
        val item: MelvarixItem,
        val screenSize: Point
    ) : UiEvent(uniqueId)

    data class CancelDetection(
        override val uniqueId: String,
        val item: MelvarixItem
    ) : UiEvent(uniqueId)

    data class CanSelect(
        override val uniqueId: String,
        val item: MelvarixItem,
        val screenSize: Point
    ) : UiEvent(uniqueId)

    /**
     * Equal only when both lists hold equal items in the same order.
     */
    data class NextButtonClick(
        override val uniqueId: String,
        val selectedItems: List<MelvarixItem>
    ) : UiEvent(uniqueId)

    data class ContentLoaded(
        override val uniqueId: String
    ) : UiEvent(uniqueId)

    data class AlertClick(
        override val uniqueId: String,
        val alertAnswer: MelvarixAlertResult
    ) : UiEvent(uniqueId)

    data class ItemsUpdate(
        override val uniqueId: String
    ) : UiEvent(uniqueId)

    data class SelectModeChanged(
        override val uniqueId: String,
        val selectMode: SelectMode
    ) : UiEvent(uniqueId)
}
