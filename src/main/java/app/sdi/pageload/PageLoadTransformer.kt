package app.sdi.pageload

import app.feature.BaseConfig
import app.sdi.page.AbTestConfig
import app.sdi.component.SdiPage
import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.page.PaginationKey
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

/**
 * Builds the next-page load for the request, choosing the offset source and mapper from the key
 * type.
 */
class PageLoadTransformer<T, R>(
    val request: PaginationKey,
    val repository: SdiPageLoader,
) : Function<Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>, Single<*>> {

    override fun apply(
        inputs: Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>,
    ): Single<*> {
        // Destructuring is positional, so this order must match the Triple type arguments.
        val (userContentTabs, abTestConfig, componentStatusTypes) = inputs
        return when (val key = request) {
            is PaginationKey.ByComponentKey -> {
                // fromCallable defers the offset read until subscription, so each subscription
                // sees the current stored index.
                // The stored load index of the component; a missing one fails the load.
                val offsetSource = SingleFromCallable<Number> {
                    repository.sdiRepository.getAttribute(
                        TelvaVikAttributeKeyEntity(key.componentId, key.categoryId, key.userContentTab),
                    ) ?: error("Component more count is not found")
                }
                SingleFlatMap(
                    offsetSource,
                    ComponentLoadMoreMapper<Any, Any>(
                        repository,
                        request,
                        userContentTabs,
                        abTestConfig,
                        componentStatusTypes,
                    ),
                )
            }

            is PaginationKey.ByPageKey -> {
                // The ByPage result is converted to SdiPageMore afterwards, which fails for
                // anything but a ComponentPage.
                // The number of components the cached page holds; a missing page, or one that
                // cannot load more by page, fails the load.
                val offsetSource = SingleFromCallable<Number> {
                    when (val page = repository.sdiRepository.getPage(key.target)) {
                        null -> error("Page for ${key.target} is not exist")
                        is SdiPage.ComponentPage -> page.componentsCount
                        is SdiPage.ContentPage -> error("Page for ${key.target} is not support load more ByPage")
                    }
                }
                SingleFlatMap(
                    offsetSource,
                    PageLoadMapperByPage<Any, Any>(
                        repository,
                        request,
                        userContentTabs,
                        abTestConfig,
                        componentStatusTypes,
                    ),
                ).map(LoadMorePageMapper<Any, Any>(key))
            }
        }
    }
}
