package unnamed

/**
 * The deep-link side that the intro onboarding reads (OnboardingViewModel's deepLinkSharedUseCase):
 * the onboarding variant that the link which opened the app named, or null when none did. It is
 * tracked with the one-link onboarding event and picks the remote onboarding pages.
 */
interface NetworkConfig {
    fun getVariant(): String?
}
