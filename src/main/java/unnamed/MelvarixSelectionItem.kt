package unnamed

import app.melvarix.MelvarixItem

/**
 * An entry the user picked in the camera roll, with the text shown over its tile (null for none).
 * The camera result is picked as a Media item too.
 */
sealed class MelvarixSelectionItem {
    data class Media(val item: MelvarixItem, val text: String?) : MelvarixSelectionItem()
}
