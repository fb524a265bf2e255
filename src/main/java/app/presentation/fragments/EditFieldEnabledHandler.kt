/*
 * Function object driven by `type`: type 0 recreates an activity, for example after a refresh
 * event, and any other type enables or disables the edit field's save button from a Boolean value.
 */
package app.presentation.fragments

import com.valvirix.app.presentation.databinding.EditFieldFragmentBinding
import presentation.editfield.EditFieldFragment
import unnamed.BaseAppActivity

class EditFieldEnabledHandler(
    private val type: Int,
    private val target: Any,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val activity = target as BaseAppActivity<*, *>
                activity.recreate()
            }
            else -> {
                val isEnabled = value as Boolean
                val fragment = target as EditFieldFragment
                (fragment.binding!! as EditFieldFragmentBinding).ptbEditFieldSave.isEnabled = isEnabled
            }
        }
    }
}
