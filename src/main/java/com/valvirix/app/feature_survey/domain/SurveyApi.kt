package com.valvirix.app.feature_survey.domain

/**
 * The survey service that SurveyRepository is built with (SurveyRepositoryFactory makes a new one
 * for each repository). The survey config itself comes from the remote config, so nothing is called
 * on it yet.
 */
class SurveyApi
