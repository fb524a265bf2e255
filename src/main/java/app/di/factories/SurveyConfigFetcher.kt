package app.di.factories

import io.reactivex.rxjava3.functions.Function
import core.model.Optional
import surveymodel.Survey
import io.reactivex.rxjava3.core.Single

class SurveyConfigFetcher(
    @JvmField val repository: SurveyRepositoryImpl,
    @JvmField val location: String,
    @JvmField val appProperties: Map<String, Any?>
) : Function<Any, Single<Optional<Survey>>> {
    /**
     * o is the DataCountCheck result. True maps the observed config through SurveyUrlMapper. False
     * returns an empty Optional without reading the repository.
     */
    override fun apply(
        o: Any
    ): Single<Optional<Survey>> {

        val config: Single<Optional<Survey>> =
            if (o as Boolean) {
                repository.surveyRepository.observeConfig().g(SurveyUrlMapper(repository, this.location, this.appProperties))
            } else {
                Single.just(Optional(null))
            }
        return config

    }
}
