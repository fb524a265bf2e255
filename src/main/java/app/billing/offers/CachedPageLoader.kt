/*
 * Maps an optional cached page to a stream of offer values. If the page is cached, the mapper runs
 * on it directly. If not, the page is loaded through the repository's limited loader and then
 * mapped, with the fallback emitted first.
 */
package app.billing.offers

import app.onboarding.OfferFallback
import app.sdi.component.ListTarget
import app.sdi.component.SdiPage
import core.model.Optional
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

@Suppress("UNCHECKED_CAST")
class CachedPageLoader<T : OfferFallback>(
	private val repository: SubscriptionManager,
	private val request: ListTarget.CommonTypeWithSubpageList,
	private val fallback: T,
	private val mapper: (sdiPage: SdiPage) -> Observable<T>,
) : Function<Optional<SdiPage>, Observable<T>> {
	/**
	 * The fallback is emitted only on the load path, so a failed load reaches subscribers after
	 * one fallback item.
	 */
	override fun apply(cache: Optional<SdiPage>): Observable<T> =
		cache.value?.let { response ->
			mapper(response)
		}
			?: (repository.sdiLoadSharedUseCase.loadWithLimit(request, null) as Single<SdiPage>)
				.flatMapObservable(mapper)
				.startWithItem(fallback)
}
