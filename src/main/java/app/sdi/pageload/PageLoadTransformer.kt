package app.sdi.pageload

import app.common.util.ValueTriple
import app.feature.BaseConfig
import app.sdi.page.AbTestConfig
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
) : Function<ValueTriple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>, Single<*>> {

    override fun apply(
        inputs: ValueTriple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>,
    ): Single<*> {
        // Destructuring is positional, so this order must match the ValueTriple type arguments.
        val (userContentTabs, abTestConfig, componentStatusTypes) = inputs
        return when (val key = request) {
            is PaginationKey.ByComponentKey -> {
                // fromCallable defers the offset read until subscription, so each subscription
                // sees the current stored index.
                val offsetSource = SingleFromCallable(ComponentOffsetCallable(0, repository, key))
                SingleFlatMap(
                    offsetSource,
                    PageLoadMapper<Any, Any>(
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
                val offsetSource = SingleFromCallable(PageOffsetCallable(0, repository, key))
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
