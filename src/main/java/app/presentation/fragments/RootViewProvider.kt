/*
 * Supplies the activity's binding root as a ViewGroup, read afresh on every call.
 */
package app.presentation.fragments

import android.view.ViewGroup
import unnamed.BaseAppActivity

class RootViewProvider(private val activity: BaseAppActivity<*, *>) : () -> ViewGroup {

    override fun invoke(): ViewGroup =
        activity.binding.root as ViewGroup

}
