/*
 * Animation end action that shows the given product on the fragment.
 */
package solmeLia

class ShowNextProductRunnable(private val fragment: SolmeLiaCancelAdditionalFragment, private val nextProduct: OfferFeedbackType): Runnable{
	override fun run() = fragment.showProduct(nextProduct)
}
