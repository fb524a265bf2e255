package com.valvirix.app.feature_survey.domain

/**
 * A survey read from the remote config: its A/B test name and group, where it is shown, the survey
 * page URL, whether closing the page finishes the survey, and the properties a user must match.
 */
data class SurveyConfig(
    val testName: String,
    val testGroup: String,
    val uiPosition: String?,
    val urlSurvey: String?,
    val finishOnClose: Boolean,
    val properties: Map<String, Any?>?
)
