package com.valvirix.app.domain.interaction

import usecase.FeatureSharedUseCase

/**
 * The content units' use case, declared nowhere in the first commit: only the feature toggles that
 * ThreadOrDelayedSource's timer-offer check reads. CombinedInteractorFactory (out) builds it from four
 * more parts (cloud bundles, localization bundles, cloud constants, the event tracker) that the
 * members its other callers name would need.
 */
class ContentUnitsUseCase(
    val featureSharedUseCase: FeatureSharedUseCase,
)
