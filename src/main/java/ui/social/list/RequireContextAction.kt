/*
 * Opens the app store listing from the fragment's context. requireContext throws if the fragment
 * is not attached.
 */
package ui.social.list

import app.intent.openPlayStoreListing
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class RequireContextAction(
    private val fragment: TelvaVikFragment
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.requireContext().openPlayStoreListing()
    }
}
