package unnamed

import android.view.View

/**
 * Hands a click on a child (MotivationalSelectorView's checkbox) to the listener of its parent
 * view, as if the parent itself had been clicked.
 */
class ClickForwardListener(
    private val listener: View.OnClickListener?,
    private val target: View,
) : View.OnClickListener {
    override fun onClick(view: View) {
        listener?.onClick(target)
    }
}
