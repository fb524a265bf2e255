package app.debug

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment

class ViewStateLambda(private val fragment: Fragment,
                      private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        // Kind 0 sets text from a String, and any other kind toggles the loading state from a
        // Boolean. (Kind 1, the offer rendered from billing info, is solmeLia.OfferProductObserver.)
        when (kind) {
            0 -> {
                (fragment as DebugFeaturesFragment).binding!!.textView.text = p as String
            }
            else -> {
                val notify = p as Boolean
                (fragment as BeforeAfterBottomSheetFragment).run {
                    binding!!.run {
                        with(pqibClose) {
                            isVisible = notify.not()
                        }
                        with(flWatermarkSwitcherOrHint) {
                            isInvisible = notify
                        }
                        with(pqtbSave) {
                            isInvisible = notify
                        }
                        // While loading, close is removed, the other controls are hidden but keep
                        // their space, and the loader shows.
                        updateButtonsVisibility(notify)
                        with(rvItems) {
                            isInvisible = notify
                        }

                        pbLoader.isVisible = notify
                    }
                }
            }
        }
    }
}
