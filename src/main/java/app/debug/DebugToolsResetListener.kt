package app.debug

import android.view.View
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel

/**
 * The cast still runs, so a mismatched viewModel throws on click.
 */
class DebugToolsResetListener(private val fragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            // The click only reaches the coordinator and has no further effect
            with((viewModel as DebugToolsViewModel).coordinator) {

            }
        }
    }
}
