package unnamed

import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey
import usecase.FeatureSharedUseCase

class AiContentDisclosureChecker(
    private val featureFlags: FeatureFlags,
    private val featureToggles: FeatureSharedUseCase,
    private val disclosureGateway: DisclosureGateway
) : AiService {

    /**
     * Order of precedence: a local flag decides on its own, even when it says the disclosure is
     * not required. After that come the toggle, the fetched value and the device's country.
     */
    override suspend fun isDisclosureRequired(): Boolean {
        val localDisclosure = featureFlags.storedRegion?.takeIf { featureFlags.isCustomRegion }
        if (localDisclosure != null) {
            return DisclosureRules.isRequiredFor(featureFlagValue = localDisclosure)
        }

        if (featureToggles.isFeatureEnabled(GlobalFeatureTypeKey.TOGGLE_AI_CONTENT_DISCLOSURE)) {
            return true
        }

        // A failed fetch becomes null, so the device's country is checked next.
        val remoteDisclosure = runCatching { disclosureGateway.fetch() }.getOrNull()
        if (DisclosureRules.isRequiredFor(remoteDisclosure)) {
            return true
        }

        return DisclosureRules.isRequiredFor(featureFlags.countryCode)
    }
}
