/*
 * Emits the bundle held in the Optional when it is present. Otherwise it loads the bundle by key
 * through the owner's cloud bundle use case.
 */
package com.valvirix.app.domain.interaction

import core.model.Optional
import io.reactivex.rxjava3.core.Single

class FallbackBundleMapper(
    val owner: ContentUnitsUseCase,
    val key: String
) : (Optional<BundleData>) -> Single<BundleData> {
    override fun invoke(optional: Optional<BundleData>): Single<BundleData> {
        return optional.value?.let(Single::just) ?: owner.cloudBundleSharedUseCase.getBundle(key)
    }
}
