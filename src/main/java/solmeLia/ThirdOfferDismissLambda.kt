package solmeLia

import app.social.carousel.PendingItemHolder
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment

class ThirdOfferDismissLambda(private val kind: Int, private val owner: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> (owner as SolmeLiaThirdFragment).viewModel.let {
                // Exit is ignored while a purchase is in progress, so the screen cannot be left
                // mid-purchase.
                if (!it.isPurchaseInProgress) {
                    it.navigator.exit()
                }
            }
            1 -> (owner as BeforeAfterBottomSheetFragment).let {
                @Suppress("unused")
                val logTag = BeforeAfterBottomSheetFragment.TAG
                it.dismiss()
            }
            else -> (owner as PendingItemHolder).let {
                // No click is reported when the holder has no load task.
                val loadTask = it.imageLoadTask ?: return
                it.listener.onLoadTaskClick(loadTask)
            }
        }
    }
}
