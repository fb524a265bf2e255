/*
 * Passes the Int to a SelectItemHandler, which runIfHost runs on the fragment's activity.
 */
package app.presentation.fragments

import app.ui.runIfHost

class ActivityDialogInvoker(private val fragment: BaseScreenFragment<*, *>) : Function1<Int, Unit> {

    override fun invoke(options: Int) {
        fragment.activity.runIfHost(SelectItemHandler(options))
    }
}
