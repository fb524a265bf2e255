package unnamed

import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey

class AiContentDisclosureChecker(
    private val featureFlags: FeatureFlags,
    private val featureToggles: FeatureFlags2,
    private val disclosureGateway: DisclosureGateway
) : ChatHistoryLoader {

    /**
     * Order of precedence: a local flag decides on its own, even when it says the disclosure is
     * not required. After that come the toggle, the fetched value and the stored remote flag.
     */
    override suspend fun isDisclosureRequired(): Boolean {
        val localDisclosure = featureFlags.localDisclosure()
        if (localDisclosure != null) {
            return DisclosureRules.isRequiredFor(featureFlagValue = localDisclosure)
        }

        if (featureToggles.isEnabled(
                type = GlobalFeatureTypeKey.TOGGLE_AI_CONTENT_DISCLOSURE,
                default = false
            )
        ) {
            return true
        }

        // A failed fetch becomes null, so the stored remote flag is checked next.
        val remoteDisclosure = runCatching { disclosureGateway.fetch() }.getOrNull()
        if (DisclosureRules.isRequiredFor(remoteDisclosure)) {
            return true
        }

        return DisclosureRules.isRequiredFor(featureFlags.remoteDisclosure())
    }
}
