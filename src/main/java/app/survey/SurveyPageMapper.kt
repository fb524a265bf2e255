/*
 * Wraps the value of each incoming Optional in a new Optional, so the result carries the same
 * SurveyEntity, or the same absent value, in a distinct wrapper.
 */
package app.survey

import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import core.model.Optional

internal object SurveyPageMapper : Function<Optional<SurveyEntity>, Optional<SurveyEntity>> {
    override fun apply(it: Optional<SurveyEntity>): Optional<SurveyEntity> = Optional(it.value)
}
