/*
 * Runnable that ends a view change, reading the shared isPivotChanged flag only when run, so a
 * flag set after construction still counts.
 */
package unnamed

import android.view.View
import androidx.core.view.isInvisible
import kotlin.jvm.internal.Ref

/**
 * Hides the view when its saved alpha is zero and restores the saved pivot if it was changed.
 */
internal class ViewPivotRunnable(
    private val originalState: ViewState,
    private val view: View,
    private val isPivotChanged: Ref.BooleanRef,
    private val pivotX: Float,
    private val pivotY: Float,
) : Runnable {

    override fun run() {
        view.apply {
            // Only an exact zero saved alpha hides the view; other alphas leave visibility
            // unchanged.
            if (originalState.alpha == 0F) {
                isInvisible = true
            }
            if (isPivotChanged.element) {
                // Qualified this is needed because inside apply the view's own pivotX shadows the
                // constructor value.
                pivotX = this@ViewPivotRunnable.pivotX
                pivotY = this@ViewPivotRunnable.pivotY
            }
        }
    }
}
