/*
 * Carries the survey container so fragments can reach its component.
 */
package com.valvirix.app.feature_survey.initialization.di.lifecycle

class ScreenFactory(
    val container: SurveyDiContainer,
)
