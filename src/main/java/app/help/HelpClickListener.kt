/*
 * Click listener for the help-center link that forwards the tap to the view model's coordinator.
 */
package app.help

import android.view.View
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel

class HelpClickListener(val fragment: HelpFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        (fragment.viewModel as HelpViewModel).coordinator.onHelpClicked()
    }
}
