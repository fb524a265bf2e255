package analytics

/**
 * Where an offer screen was opened from, as the offer analytics report it ("source").
 */
enum class OjiOfferSourceParamValue(val value: String) {
    BG_REMOVAL_OFFER("bg_removal_offer"),
    COLLAGE("collage"),
    CONTACT_SUPPORT("contact_support"),
    CROSS_WATERMARK("cross_watermark"),
    FIRST_LAUNCH("first_launch"),
    IN_APP("in_app"),
    IN_APP_LIMITS("in_app_limits"),
    ONBOARDING("onboarding"),
    ONBOARDING_V1("onboarding_v1"),
    ONE_TIME_OFFER_AFTER_ONBOARDING("special_gift"),
    PROFILE("profile"),
    SETTINGS("settings"),
    SPLASH_AFTER_SIGNUP_V1("splash_after_signup_v1"),
    SPLASH_V1("splash_v1"),
    STYLE_APPLY("style_apply"),
    SUBSCRIBE("subscribe"),
    SUBSCRIPTION_LIMITS("subscription_limits"),
    STYLIST_TOP_UP("stylist_top_up"),
    DISCOVER_TOP_UP("discover_top_up"),
    SAVE_AS("save_as");

    companion object {
        /**
         * Exact, case-sensitive lookup; an unknown value gives null.
         */
        fun fromValue(value: String?): OjiOfferSourceParamValue? = entries.firstOrNull { it.value == value }
    }
}
