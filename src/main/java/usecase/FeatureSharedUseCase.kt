package usecase

import app.feature.FeatureFlag
import io.reactivex.rxjava3.core.Single

/**
 * The feature toggles: whether a feature is on, and loading the toggles from the remote config.
 */
interface FeatureSharedUseCase {

    fun isFeatureEnabled(featureKey: FeatureFlag): Boolean

    fun isFeatureAvailable(featureKey: FeatureFlag): Boolean

    fun fetchAndStoreFeatures(): Single<Boolean>

    fun observeOnboardingFeature(): Single<Any>
}
