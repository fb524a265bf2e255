package app.di.factories

import Bj.g_2
import core.model.Optional
import surveymodel.Survey
import yj.p_2

class SurveyConfigFetcher(
    @JvmField val repository: SurveyRepositoryImpl,
    @JvmField val location: String,
    @JvmField val appProperties: Map<String, Any?>
) : g_2<Any, p_2<Optional<Survey>>> {
    /**
     * o is the DataCountCheck result. True maps the observed config through SurveyUrlMapper. False
     * returns an empty Optional without reading the repository.
     */
    override fun apply(
        o: Any
    ): p_2<Optional<Survey>> {

        val config: p_2<Optional<Survey>> =
            if (o as Boolean) {
                repository.surveyRepository.observeConfig().g(SurveyUrlMapper(repository, this.location, this.appProperties))
            } else {
                p_2.f(Optional(null))
            }
        return config

    }
}
