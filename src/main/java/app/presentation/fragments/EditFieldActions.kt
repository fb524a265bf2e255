/*
 * Function object with two actions chosen by `type`: type 0 opens the Play Store listing from an
 * activity, and any other type writes a hint string into an edit field fragment.
 */
package app.presentation.fragments

import android.view.View
import app.intent.openPlayStoreListing
import com.valvirix.app.presentation.databinding.EditFieldFragmentBinding
import presentation.editfield.EditFieldFragment
import unnamed.BaseAppActivity

class EditFieldActions(
    private val type: Int,
    private val target: Any,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val activity = target as BaseAppActivity<*, *>
                activity.openPlayStoreListing()
            }
            else -> {
                val hint = value as String?
                val fragment = target as EditFieldFragment
                (fragment.binding!! as EditFieldFragmentBinding).tvHint.text = hint
                val tvHint = (fragment.binding!! as EditFieldFragmentBinding).tvHint
                // A null hint hides the view with GONE, so it takes no space; a non-null hint
                // makes it visible.
                tvHint.visibility = if (hint != null) View.VISIBLE else View.GONE
            }
        }
    }
}
