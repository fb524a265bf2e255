/*
 * Sends a PreviewPostEvent for a post seen on screen, but only when the post's content can be
 * found. It reports the content's analytics name, the category id, the category and post
 * positions, and a section type taken from the page the list target matches.
 */
package app.analytics.jobs

import analytics.params2.CategoryAnalyticParam
import app.analytics.events2.PreviewPostEvent
import app.analytics.oji.OjiCategoryPositionParam
import app.analytics.oji.OjiPostNameParam
import app.analytics.oji.OjiPostPositionParam
import com.valvirix.app.domain.entity.analytics.params.PreviewPostSourceParamValue
import app.analytics.oji.OjiSectionTypeParam
import app.mapper2.TargetTypeHelpers
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.profile.content.ScreenItem
import app.sdi.component.ListTarget
import app.analytics.param.Param
import java.util.concurrent.Callable

/**
 * The nullable result lets callers tell a sent event (Unit) from a skipped one (null).
 */
class ViewAnalyticsCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _viewAnalyticType: ScreenItem.UsePost, private val _listTarget: ListTarget?) : Callable<Unit?> {

    override fun call(): Unit? {
        val y = _sdiActionsImpl.sdiRepository
        val postId = _viewAnalyticType.postId
        // An unknown post id returns null before any event is built or sent.
        val x = y.getContent(postId) ?: return null
        val me1 = x
        val zi = OjiPostNameParam(me1.analyticsName)
        val me2 = CategoryAnalyticParam(_viewAnalyticType.categoryId)
        val me3 = OjiCategoryPositionParam(_viewAnalyticType.categoryPosition)
        val me4 = OjiPostPositionParam(_viewAnalyticType.postPosition)
        // findMatchingSubpage is an extension reachable only inside the TargetTypeHelpers scope,
        // and it is called on a target that may be null.
        val target = with(TargetTypeHelpers) { _listTarget.findMatchingSubpage() }
        // The discover pages (DISCOVER, DISCOVER_FOR_MAN) become DISCOVER; any other page, or
        // none, gives a null section type, which is still sent.
        val me5 = when (target) {
            null -> null
            SdiAppPageTypeListEntity.DISCOVER, SdiAppPageTypeListEntity.DISCOVER_FOR_MAN -> PreviewPostSourceParamValue.DISCOVER
            // Category post pages map to CATEGORY.
            SdiAppPageTypeListEntity.CATEGORY_POSTS -> PreviewPostSourceParamValue.CATEGORY
            else -> null
        }
        val me6 = OjiSectionTypeParam(me5)

        val analytics = _sdiActionsImpl.analytics
        val data = PreviewPostEvent()
        val params = listOf<Param>(zi, me2, me3, me4, me6)
        analytics.sendWithList(data, params)
        return Unit
    }
}
