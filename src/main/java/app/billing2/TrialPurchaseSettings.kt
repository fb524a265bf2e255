/*
 * Configures trial purchases: purchase start does nothing, and the always-trial choice is read
 * from its feature toggle on every call.
 */
package app.billing2

import app.featuretoggle.FeatureToggle
import billingapi.TrialPurchaseCallback
import toggles.FeatureToggleRepository

class TrialPurchaseSettings(
    private val featureToggleRepository: FeatureToggleRepository
) : TrialPurchaseCallback {

    override fun onPurchaseStart(productId: String) = Unit

    override fun isAlwaysTrialInPurchases(): Boolean =
        featureToggleRepository.isEnabled(FeatureToggle.ALWAYS_TRIAL_IN_PURCHASES)
}
