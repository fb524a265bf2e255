/*
 * Wraps a no-argument function as a click listener; each click calls it, whatever view was
 * clicked.
 */
package app.settings.view

import android.view.View

internal class FunctionClickListener(
    private val clickAction: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        clickAction()
    }
}
