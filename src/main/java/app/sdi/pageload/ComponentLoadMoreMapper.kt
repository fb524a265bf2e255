/*
 * Loads the next portion of one component's content for a ByComponentKey request. Each apply call
 * takes the last load index and bumps it by one. It then gathers the component's enrich type, a
 * user id, the in-app purchases and the post id, and sends them with the request's keys to
 * sdiRepository.loadMore. ContentListMapper turns the returned SdiPageMoreEntity into list
 * content. The user id comes from the target info first, then from the matching posts component on
 * the cached page.
 */
package app.sdi.pageload

import app.feature.BaseConfig
import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import app.sdi.page.AbTestConfig
import app.sdi.page.PaginationKey
import app.sdi.page.SdiPageLoadMoreParamsEntity
import app.sdi.page.SdiPageMoreEntity
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * The repository, request and configs stay fixed while apply may run once per portion with a
 * different offset.
 */
class ComponentLoadMoreMapper<T, R>(
    val repository: SdiPageLoader,
    val request: PaginationKey,
    val userContentTabs: List<BaseConfig>,
    val abTestConfig: AbTestConfig,
    val componentStatusTypes: List<SdiComponentStatusTypeEntity>,
) : Function<Number, Single<*>> {
    /**
     * Example: lastOffset 2 sends componentLoadIndex 3.
     */
    override fun apply(lastOffset: Number): Single<*> {
        var offset = lastOffset.toInt()
        val sdiRepository = repository.sdiRepository
        val target = request.target
        // Any other PaginationKey kind fails here with ClassCastException.
        val key = request as PaginationKey.ByComponentKey
        val componentId = key.componentId

        // Throws NullPointerException when the repository holds no enrich type for this component.
        val enrichType = sdiRepository.getEnrichType(componentId)!!
        val pageTarget = request.target
        val targetInfo = repository.sdiTargetInfoSharedUseCase
        var userId = targetInfo.getUserId(pageTarget)
        if (userId == null) {
            // Falls back to the user id of the matching posts component on the cached page
            userId = when (val page = sdiRepository.getPage(pageTarget)) {
                is SdiPage.ComponentPage -> page.components
                    .firstOrNull { it.componentId == componentId }
                    ?.let { (it as? ContentItem.Posts)?.userId }
                is SdiPage.ContentPage -> page.content
                    .takeIf { it.componentId == componentId }
                    ?.userId
                // With no cached page and no user id, the request goes out with a null userId.
                null -> null
            }
        }
        // Read on each apply call rather than at construction.
        val inAppPurchases = repository.sdiAppBillingSharedUseCase.observeItems()
        val postId = targetInfo.getPostId(request.target)
        // Only componentLoadIndex uses the bumped value.
        offset++

        return sdiRepository.loadMore(
            SdiPageLoadMoreParamsEntity(
                target = target,
                componentId = componentId,
                enrichType = enrichType,
                categoryId = key.categoryId,
                userId = userId,
                fromId = key.fromId,
                search = key.search,
                userContentTab = key.userContentTab,
                followingsTab = key.followingsTab,
                inAppPurchases = inAppPurchases,
                postId = postId,
                componentLoadIndex = offset,
                baseConfigs = userContentTabs,
                abTestConfig = abTestConfig,
                componentStatuses = componentStatusTypes,
            ),
        ).map { ContentListMapper(request, repository).apply(it as SdiPageMoreEntity) }
    }
}
