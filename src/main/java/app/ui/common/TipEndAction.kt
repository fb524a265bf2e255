/*
 * End action for animateTip: hides the view, keeping its layout space, when the end alpha is zero,
 * and restores the saved pivot only when the shared flag says animateTip changed it.
 */
package app.ui.common

import android.widget.LinearLayout
import androidx.core.view.isInvisible
import com.pritezo.lib.uicommon.design_system.tip.AnimState
import kotlin.jvm.internal.Ref

internal class TipEndAction(
    private val endState: AnimState,
    private val view: LinearLayout,
    private val isPivotSet: Ref.BooleanRef,
    private val pivotX: Float,
    private val pivotY: Float,
) : Runnable {
    override fun run() {
        if (endState.alpha == 0F) {
            view.isInvisible = true
        }
        if (isPivotSet.element) {
            view.pivotX = pivotX
            view.pivotY = pivotY
        }
    }
}
