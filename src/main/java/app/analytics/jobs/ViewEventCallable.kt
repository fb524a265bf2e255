/*
 * Sends a PreviewDiscoveryCategoryEvent for a carousel shown on screen, carrying its category id
 * and category position.
 */
package app.analytics.jobs

import app.analytics.events2.PreviewDiscoveryCategoryEvent
import app.analytics.oji.OjiCarouselCategoryIdParam
import app.analytics.oji.OjiCarouselCategoryPositionParam
import app.analytics.param.Param
import app.profile.content.ScreenItem
import java.util.concurrent.Callable

class ViewEventCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _viewAnalyticType: ScreenItem.Carousel) : Callable<Unit> {

    override fun call() {
        val analytics = _sdiActionsImpl.analytics
        val data = PreviewDiscoveryCategoryEvent()
        val me1 = OjiCarouselCategoryIdParam(_viewAnalyticType.categoryId)
        val me2 = OjiCarouselCategoryPositionParam(_viewAnalyticType.categoryPosition)
        // The array is spread into sendWithParams's vararg, keeping the id before the position.
        val params = arrayOf<Param>(me1, me2)
        return analytics.sendWithParams(data, *params)
    }
}
