package app.ui.aboutlimits

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.shader.RequestKeys
import com.valvirix.app.presentation.ui._common.billing.oji.about_limits.AboutLimitsViewModel

// Kind 1 of app.sdi.target.StateObserver, on its own so this screen does not depend on the SDI
// target and quest screens: returns the AboutLimits result and closes.
class AboutLimitsResultObserver(private val owner: AboutLimitsFragment) : (Boolean) -> Unit {
    override fun invoke(p: Boolean) {
        // The result is sent before the coordinator finishes, so it goes out while the
        // fragment is still attached.
        val owner = owner.also { fragment ->
            val arg = fragment.requireArguments().getString("ARG_SOURCE_ID")!!
            // The request key includes the source id argument, so the listener must use
            // the same id. A missing id throws.
            val requestKey = RequestKeys.requestKey("AboutLimitsFragment_REQUEST_KEY", arg)
            fragment.setFragmentResult(
                requestKey,
                bundleOf(
                    "AboutLimitsFragment_RESULT_KEY" to p,
                ),
            )
        }
        (owner.viewModel as AboutLimitsViewModel).aboutCoordinator.finish()
    }
}
