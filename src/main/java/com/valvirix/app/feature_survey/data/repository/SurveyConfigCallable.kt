/*
 * Fetches the "survey_config" remote entry as SurveyConfigData and maps it to a SurveyConfig for
 * use as a Single's source; a missing entry gives an Optional holding null, not an error.
 */
package com.valvirix.app.feature_survey.data.repository

import com.valvirix.app.feature_survey.data.entity.SurveyConfigData
import com.valvirix.app.feature_survey.domain.SurveyConfig
import core.model.Optional
import java.util.concurrent.Callable

class SurveyConfigCallable(
    private val repository: SurveyRepository
) : Callable<Optional<SurveyConfig?>> {
    override fun call(): Optional<SurveyConfig?> {
        val data: SurveyConfigData? = repository.remoteConfigManager.getConfig(
            SurveyConfigData::class.java,
            "survey_config"
        )
        // The Optional wrapper lets a null config travel through a Single, which cannot emit null.
        return Optional(
            data?.let { surveyConfigData ->
                // Missing test values fall back to "default", a missing close flag to false
                SurveyConfig(
                    surveyConfigData.testName ?: "default",
                    surveyConfigData.testGroup ?: "default",
                    surveyConfigData.uiPosition,
                    surveyConfigData.urlSurvey,
                    surveyConfigData.finishOnClose ?: false,
                    surveyConfigData.properties
                )
            }
        )
    }
}
