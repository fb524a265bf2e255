package mo

import core.model.Optional
import io.reactivex.rxjava3.core.Single

/**
 * The survey feature as the stylist screen is handed it: the survey to offer after a media event
 * (its trigger value), or an empty Optional when there is none.
 */
interface SurveyUseCase {
    fun surveyV2(trigger: String): Single<Optional<Any>>
}
