/*
 * Click handler whose switched value picks the target. With 0 it exits through a
 * DebugAnalyticsFragment's router; otherwise it navigates back from a BaseWebFragment.
 */
package app.debug

import android.view.View
import androidx.fragment.app.Fragment
import com.valvirix.app.common.presentation.ui.BaseWebFragment

class SwitchedAnalyticsClickListener(private val fragment: Fragment, private val switched: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (switched) {
            0 -> with((fragment as DebugAnalyticsFragment)) {
                viewModel.router.exit()
            }

            else -> with((fragment as BaseWebFragment<*, *>)) {
                // A fragment of the wrong type for its branch throws ClassCastException on click.
                navigateBack()
            }
        }
    }
}
