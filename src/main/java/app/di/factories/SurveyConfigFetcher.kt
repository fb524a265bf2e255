/*
 * Decides from the Boolean emitted upstream whether to load the survey config. True fetches it
 * from the wrapped repository and filters it through SurveyUrlMapper; false returns an empty
 * Optional without fetching.
 */
package app.di.factories

import io.reactivex.rxjava3.functions.Function
import core.model.Optional
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import io.reactivex.rxjava3.core.Single

class SurveyConfigFetcher(
    @JvmField val repository: SurveyRepositoryImpl,
    @JvmField val location: String,
    @JvmField val appProperties: Map<String, Any?>
) : Function<Any, Single<Optional<SurveyEntity>>> {
    override fun apply(
        o: Any
    ): Single<Optional<SurveyEntity>> {

        // The cast throws ClassCastException for any non-Boolean input; in
        // SurveyRepositoryImpl.create the input is the DataCountCheck result.
        val config: Single<Optional<SurveyEntity>> =
            if (o as Boolean) {
                repository.surveyRepository.getSurveyConfig().map(SurveyUrlMapper(repository, this.location, this.appProperties))
            } else {
                Single.just(Optional(null))
            }
        return config

    }
}
