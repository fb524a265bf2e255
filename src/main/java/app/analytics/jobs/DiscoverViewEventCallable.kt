/*
 * Sends an OjiBottomPanelEvent describing a header banner view: the banner's content type, its
 * category position, its own position and the bottom panel type.
 */
package app.analytics.jobs

import app.analytics.events2.OjiBottomPanelEvent
import app.analytics.oji.HeaderBannerContentMapper
import app.analytics.oji.OjiBannerCategoryPositionParam
import app.analytics.oji.OjiBannerPositionParam
import app.analytics.oji.OjiHeaderBannerContentTypeParam
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import unnamed.BottomPanelTypeParam
import app.analytics.param.Param
import app.profile.content.ScreenItem
import app.sdi.component.ListTarget
import java.util.concurrent.Callable

class DiscoverViewEventCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _viewAnalyticType: ScreenItem.HeaderBanner, private val _listTarget: ListTarget?) : Callable<Unit> {

    override fun call() {
        val zi = OjiBottomPanelEvent()
        // Only the content type mapped from the banner target is sent, not the target itself.
        val info = HeaderBannerContentMapper.toHeaderBannerContent(_viewAnalyticType.bannerTarget)
        val me1 = OjiHeaderBannerContentTypeParam(info)
        val me2 = OjiBannerCategoryPositionParam(_viewAnalyticType.categoryPosition)
        val me3 = OjiBannerPositionParam(_viewAnalyticType.bannerPosition)
        val me4 = BottomPanelTypeParam(BottomPanelTypeParamValue.fromTarget(_listTarget))

        val analytics = _sdiActionsImpl.analytics
        val data = zi
        val params = arrayOf<Param>(me1, me2, me3, me4)
        // The array is spread into the vararg, so params arrive in the order content type,
        // category position, banner position, panel type.
        return analytics.sendWithParams(data, *params)
    }
}
