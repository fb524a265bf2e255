package app.survey

import app.rx.Mapper
import core.model.Optional

internal object SurveyPageMapper : Mapper<Optional<SurveyPage>, Optional<SurveyPage>> {
    /**
     * Rewraps the value in a new Optional instead of returning the input.
     */
    override fun apply(it: Optional<SurveyPage>): Optional<SurveyPage> = Optional(it.value)
}
