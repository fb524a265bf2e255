/*
 * Forwards each non-null HintState from screenStateLiveData to the loading view's setState. Null
 * values are skipped.
 */
package app.ui.aboutlimits

import com.valvirix.app.presentation.databinding.AboutLimitsFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState

class AboutLimitsObserver(private val fragment: AboutLimitsFragment) : Function1<HintState?, Unit> {
    override fun invoke(it: HintState?) {
        it?.let((fragment.binding as AboutLimitsFragmentBinding).lvLoading::setState)
    }
}
