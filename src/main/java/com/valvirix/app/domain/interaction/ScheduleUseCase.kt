package com.valvirix.app.domain.interaction

import app.survey.SurveyDataSource
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import mo.SurveyUseCase

/**
 * The survey to offer after a media event (StatefulInteractorFactory builds it for the screens' SurveyUseCase): the
 * survey service's survey at the event's location, or an empty Optional.
 */
class ScheduleUseCase(
    private val surveyDataSource: SurveyDataSource,
) : SurveyUseCase {

    // The survey service is asked with no app properties: the first commit names none.
    @Suppress("UNCHECKED_CAST")
    override fun surveyV2(trigger: String): Single<Optional<Any>> =
        surveyDataSource.loadSurveys(trigger, emptyMap()) as Single<Optional<Any>>
}
