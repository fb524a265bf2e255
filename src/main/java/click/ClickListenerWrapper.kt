package click

import android.view.View

/**
 * Wraps a view's click listener: PremiumView hands every listener set on it (null included) through
 * this. Kind 1, the only kind the code uses, passes the click on to the wrapped listener; a null
 * listener makes the click do nothing.
 */
class ClickListenerWrapper(
    private val kind: Int,
    private val listener: View.OnClickListener?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        listener?.onClick(view)
    }
}
