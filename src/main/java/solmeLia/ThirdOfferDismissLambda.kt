package solmeLia


/**
 * The third one-time offer's back press (kind 0). (The BeforeAfterBottomSheetFragment kind is
 * ui.before_after.BeforeAfterDismissLambda, the PendingItemHolder kind
 * app.social.carousel.PendingItemClickLambda.)
 */
class ThirdOfferDismissLambda(private val kind: Int, private val owner: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> (owner as SolmeLiaThirdFragment).viewModel.let {
                // Exit is ignored while a purchase is in progress, so the screen cannot be left
                // mid-purchase.
                if (it.currentValue(it.showLoading) != true) {
                    it.onClose()
                }
            }
        }
    }
}
