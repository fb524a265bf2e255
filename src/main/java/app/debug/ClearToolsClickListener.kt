/*
 * Each click casts the fragment's view model to DebugToolsViewModel and clears its coordinator;
 * other view model types fail the cast.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel

class ClearToolsClickListener(private val fragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            (viewModel as DebugToolsViewModel).coordinator.clear()
        }
    }
}
