package com.valvirix.app.feature_survey.domain

import core.model.Optional
import io.reactivex.rxjava3.core.Single

/** Survey storage: which survey pages were already shown, and the survey config. */
interface SurveyRepositoryContract {
    fun markSurveyShown(url: String)

    fun isSurveyShown(url: String): Boolean

    fun getSurveyConfig(): Single<Optional<SurveyConfig?>>
}
