package app.debug

import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterLoadingObserver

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
                // The before/after sheet's kind stands in BeforeAfterLoadingObserver.
                BeforeAfterLoadingObserver(fragment as BeforeAfterBottomSheetFragment).invoke(p as Boolean)
            }
        }
    }
}
