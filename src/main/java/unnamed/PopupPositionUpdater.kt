/*
 * Recomputes the popup position on every pre-draw pass and moves the popup only when it is showing
 * and the position differs from the pair stored in the shared reference.
 */
package unnamed

import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.valvirix.app.presentation.ui.main.studio.StudioTabFragment
import kotlin.jvm.internal.Ref

/**
 * An OnPreDrawListener that moves a showing PopupWindow whenever the position
 * calculated for its anchor view changes.
 */
class PopupPositionUpdater(
    private val sizeCalculator: StudioTabFragment,
    private val anchorView: LinearLayout,
    private val offsetX: Int,
    private val offsetY: Int,
    private val popupWindow: PopupWindow,
    private val lastPosition: Ref.ObjectRef<Pair<Int, Int>>
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        val (x, y) = sizeCalculator.calculatePopupPosition(anchorView, offsetX, offsetY)
        if (popupWindow.isShowing && (x to y != lastPosition.element)) {
            lastPosition.element = x to y
            // Width and height of -1 keep the popup's current size.
            popupWindow.update(x, y, -1, -1)
        }
        // Returning true lets the draw pass continue.
        return true
    }

}
