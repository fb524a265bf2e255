package analytics

/**
 * Where an offer screen was opened from, in the second version of the offer analytics
 * ("source_v2").
 */
enum class OfferSourceV2(val value: String) {
    AI_HEADSHOT("ai_headshot"),
    CROSS_WATERMARK("cross_watermark"),
    DISCOVER_BUTTON("discover_button"),
    DISCOVER_TOP_UP("discover_top_up"),
    MAKE_A_LOGO("make_a_logo"),
    ONBOARDING("onboarding"),
    PROFILE("profile"),
    STYLE_APPLY("style_apply"),
    STYLIST_TOP_UP("stylist_top_up");

    companion object {
        /**
         * Exact, case-sensitive lookup; an unknown value gives null.
         */
        fun fromValue(value: String?): OfferSourceV2? = entries.firstOrNull { it.value == value }

        fun fromString(value: String?): OfferSourceV2? = fromValue(value)
    }
}
