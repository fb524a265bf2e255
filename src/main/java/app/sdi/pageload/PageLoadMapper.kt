package app.sdi.pageload

import app.feature.BaseConfig
import app.sdi.component.SdiPage
import app.sdi.page.AbTestConfig
import app.sdi.page.PaginationKey
import app.sdi.page.SdiPageLoadMoreParamsEntity
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Turns the last loaded offset into a load-more request for a ByComponentKey and maps the response
 * into a page result.
 */
class PageLoadMapper<T, R>(
    val repository: SdiPageLoader,
    val request: PaginationKey,
    val userContentTabs: List<BaseConfig>,
    val abTestConfig: AbTestConfig,
    val componentStatusTypes: List<SdiComponentStatusTypeEntity>,
) : Function<Number, Single<*>> {
    override fun apply(lastOffset: Number): Single<*> {
        // A non-integer Number is truncated by toInt.
        var offset = lastOffset.toInt()
        val sdiRepository = repository.sdiRepository
        val target = request.target
        // Throws ClassCastException for any other key type. PageLoadTransformer only builds this
        // mapper in its ByComponentKey branch.
        val key = request as PaginationKey.ByComponentKey
        val componentId = key.componentId

        // Throws when no enrich type is stored for the component, so the load fails instead of
        // sending a request.
        val enrichType = sdiRepository.getEnrichType(componentId)!!
        val pageTarget = request.target
        val hintProvider = repository.pageHintProvider
        var contentId = hintProvider.getContentIdHint(pageTarget)
        if (contentId == null) {
            // Falls back to the content id of the matching component on the cached page
            contentId = when (val page = sdiRepository.getPage(pageTarget)) {
                is SdiPage.ComponentPage -> page.components
                    .firstOrNull { it.id == componentId }
                    ?.let { repository.contentIdMapper.map(it) }
                is SdiPage.ContentPage -> page.content
                    .takeIf { it.id == componentId }
                    ?.contentId
                // With no cached page and no hint, the request goes out with a null contentId.
                null -> null
            }
        }
        val remoteConfig = repository.remoteConfigUseCase.getConfig()
        val categoryIdHint = hintProvider.getCategoryIdHint(request.target)
        // Asks for the page after the last loaded one; for example, offset 0 requests 1.
        offset++

        return sdiRepository.loadMore(
            SdiPageLoadMoreParamsEntity(
                target,
                componentId,
                enrichType,
                key.categoryId,
                contentId,
                key.search,
                key.fromId,
                key.userContentTab,
                key.followingsTab,
                remoteConfig,
                categoryIdHint,
                offset,
                userContentTabs,
                abTestConfig,
                componentStatusTypes,
            ),
        ).map(ComponentPageResultMapper<Any, Any>(request, repository))
    }
}
