/*
 * Posts a DotsIndicatorRunnable through the indicator, so it runs later on the UI thread.
 */
package unnamed

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator

class DotsIndicatorInvalidator(
    private val indicator: BaseDotsIndicator,
) : () -> Unit {

    override fun invoke() {
        indicator.post(DotsIndicatorRunnable(indicator))
    }
}
