/*
 * When called, reports whether the owner's feature use case has the onboarding-and-discover offer
 * enabled.
 */
package com.valvirix.app.domain.interaction

import app.featuretoggle.OfferType
import java.util.concurrent.Callable

class OnboardingDiscoverCallable(
    val owner: ContentUnitsUseCase
) : Callable<Boolean> {
    override fun call(): Boolean = owner.featureSharedUseCase.isFeatureEnabled(OfferType.ONBOARDING_AND_DISCOVER_FOR_MAN)
}
