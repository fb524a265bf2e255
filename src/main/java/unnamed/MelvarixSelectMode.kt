package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How the camera roll selects: one item (Single, which remembers the mode it was switched from) or
 * up to maxCount items (Multi, with selectedCount chosen so far). Kept in the saved state Bundle and
 * in the screen's parcelled arguments.
 */
sealed class MelvarixSelectMode : Parcelable {

    @Parcelize
    data class Single(val previousMode: MelvarixSelectMode? = null) : MelvarixSelectMode()

    @Parcelize
    data class Multi(val maxCount: Int, val selectedCount: Int) : MelvarixSelectMode()

    companion object {
        /** Whether items are collected into a selection: Multi, or a Single switched from a Multi. */
        fun allowsSelection(state: MelvarixSelectMode): Boolean =
            state is Multi || (state as? Single)?.previousMode is Multi
    }
}
