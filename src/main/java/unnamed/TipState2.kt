/*
 * Tip states: only Empty and Hidden carry a null uniqueId, and every other state requires a
 * non-null one.
 */
package unnamed

import android.graphics.Point
import app.melvarix.MelvarixFaceInfoEntity
import androidx.annotation.StringRes

internal sealed class TipState2(open val uniqueId: String?) {
    /**
     * Empty and Hidden are plain classes, so two separate instances are never equal.
     */
    class Empty : TipState2(null)
    data class ShowTip(
        override val uniqueId: String,
        @StringRes val messageResId: Int,
        val showProgress: Boolean = true,
        val durationMillis: Long? = null
    ) : TipState2(uniqueId)

    data class DismissTip(override val uniqueId: String) : TipState2(uniqueId)
    class Hidden : TipState2(null)
    data class CanBeSelected(
        override val uniqueId: String,
        val selectedItem: MelvarixSource,
        val screenSize: Point,
        val canSelect: Boolean,
        val faceInfo: MelvarixFaceInfoEntity?
    ) : TipState2(uniqueId)
}
