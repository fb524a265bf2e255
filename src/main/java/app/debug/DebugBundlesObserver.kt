/*
 * One callback dispatched on id: 0 shows the file-loading info dialog, 1 forwards to the
 * StylesFragment hint handler, and any other id shows the rate-us dialog. target and value are
 * cast to whatever the chosen branch expects, so a mismatched pair throws ClassCastException.
 */
package app.debug

import app.analytics.event3.RateUsInfoEntity
import app.presentation.fileloading.FileLoadingInfoFragment
import unnamed.BaseAppActivity
import unnamed.RateBannerInfo
import com.valvirix.app.presentation.ui.ai_generation.StylesFragment

// Callback shared by several screens; [id] selects which one runs.
class DebugBundlesObserver(
    private val id: Int,
    private val target: Any
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (id) {
            0 -> {
                // In this branch value is ignored; the event only triggers the dialog.
                val fragment = target as DebugBundlesFragment
                val isSoftDismissedAllowed = true
                FileLoadingInfoFragment().apply {
                    // Cancelable, so back press or an outside tap can close the dialog.
                    this.isCancelable = isSoftDismissedAllowed
                }.showSafety(fragment.childFragmentManager, "FILE_LOADING_INFO_DIALOG", 0)
            }
            1 -> (target as StylesFragment).viewModel.onHintClicked()
            else -> (value as BaseAppActivity<*, *>).showRateUsDialog(RateBannerInfo((target as RateUsInfoEntity).eventTrigger))
        }
    }
}
