/*
 * On each get call, supplies whether the onboarding offer feature is enabled, as a boxed Boolean.
 */
package app.feature.toggle

import io.reactivex.rxjava3.functions.Supplier
import app.featuretoggle.OfferType

class FeatureSupplier(
    private val repository: FeatureManager2
) : Supplier<Any> {
    override fun get(): Any {
        return repository.isFeatureEnabled(OfferType.ONBOARDING_AND_DISCOVER_FOR_MAN)
    }
}
