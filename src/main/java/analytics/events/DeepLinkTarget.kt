package analytics.events

/**
 * The onboarding a deep link opens the app with (UploadSession keeps it). url is the link's value,
 * reported with the one-link onboarding event; the try-effects pages are picked by the target.
 */
enum class DeepLinkTarget(val url: String) {
    SYSTEM_ONBOARDING_EN("system_onboarding_en"),
    EN_ONBOARDING("en_onboarding"),
    EN_ONBOARDING_PRO("en_onboarding_pro"),
}
