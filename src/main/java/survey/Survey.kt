package survey

/**
 * A survey that the survey service offers: the variant to show and whether it is enabled (the
 * remote config's A/B variant, SurveyNavigator). The screens post it for the survey prompt.
 */
data class Survey(
    val variant: String,
    val enabled: Boolean,
)
