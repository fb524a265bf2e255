package unnamed

/** AI-made content is marked for users in the European Union: a region (country code) in it requires the disclosure. */
object DisclosureRules {
    private val EU_COUNTRIES = setOf(
        "at", "be", "bg", "hr", "cy", "cz", "dk", "ee", "fi", "fr", "de", "gr", "hu", "ie",
        "it", "lv", "lt", "lu", "mt", "nl", "pl", "pt", "ro", "sk", "si", "es", "se",
    )

    fun isRequiredFor(featureFlagValue: String?): Boolean =
        featureFlagValue != null && featureFlagValue.trim().lowercase() in EU_COUNTRIES
}
