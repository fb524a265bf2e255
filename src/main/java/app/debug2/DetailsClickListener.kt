/*
 * Forwards a click on its view to a shared DetailsToggleAction.
 */
package app.debug2

import android.view.View

class DetailsClickListener(
    private val action: DetailsToggleAction
) : View.OnClickListener {

    override fun onClick(v: View) {
        this.action.invoke(v)
    }
}
