package melvarix

import android.graphics.Point
import android.os.Bundle
import app.melvarix.MediaSelection
import app.ui.tips.SelectMode

/**
 * Opens the melvarix (gallery picker) for a screen and hands the picks back to it: open shows the
 * picker with the camera tile or not, in a select mode, with items preselected (null for none);
 * resultListener gets the picked media, itemsUpdateListener is told when the picker has opened,
 * and extras go to the camera intent. AiGenerationViewModel and AiStylistViewModel open it through
 * MultiSelectMelvarixListener.
 */
interface MelvarixListener {
    fun open(
        showCamera: Boolean,
        selectMode: SelectMode,
        selectedItemIds: List<String>?,
        resultListener: ResultListener,
        itemsUpdateListener: ItemsUpdateListener,
        extras: Bundle?,
    )

    /** Told when the picker has opened. */
    interface ItemsUpdateListener {
        fun onMelvarixOpened()
    }

    /**
     * Gets the picker's selection: an item checked (or unchecked) with the screen size at the time,
     * the selection reset (resetFromState restores it from the saved state, onStateReset clears
     * it), and clear when the picker is gone.
     */
    abstract class ResultListener {
        abstract suspend fun onItemChecked(item: MediaSelection, screenSizePram: Point)

        abstract suspend fun resetFromState()

        abstract suspend fun onStateReset()

        abstract fun clear()
    }
}
