package unnamed

/**
 * The in-app coins screen's offer list (kind 1, the only kind the code uses): the products'
 * container shows while there are products.
 */
class OfferStateObserver(
    private val kind: Int,
    private val fragment: InAppsCoinsFragment,
) : (OfferList?) -> Unit {
    override fun invoke(offers: OfferList?) {
        fragment.binding.productsContainer.visibility =
            if (offers.isNullOrEmpty()) android.view.View.GONE else android.view.View.VISIBLE
    }
}
