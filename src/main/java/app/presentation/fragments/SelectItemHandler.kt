/*
 * Shows the host activity's update dialog for the value fixed at construction.
 */
package app.presentation.fragments

import unnamed.BaseAppActivity

class SelectItemHandler(private val value: Int): (BaseAppActivity<*, *>) -> Unit {
    override fun invoke(activity: BaseAppActivity<*, *>) {
        activity.showUpdateDialog(value)
    }
}
