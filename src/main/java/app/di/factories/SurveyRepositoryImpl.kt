package app.di.factories

import core.model.Optional
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import remote.SingleRequestFactory
import remote.StringListener
import surveydata.SurveyRepository
import surveymodel.Survey
import com.valvirix.app.feature_survey.domain.SurveyConfig
import io.reactivex.rxjava3.core.Single

/**
 * onString, observeConfig and isUrlExcluded pass straight through to the wrapped surveyRepository.
 */
class SurveyRepositoryImpl(
    @JvmField val surveyRepository: SurveyRepository
) : SingleRequestFactory, StringListener, SurveyRepository {
    override fun onString(url: String) {
        surveyRepository.onString(url)
    }

    override fun create(
        location: String,
        appProperties: Map<String, Any?>
    ): SingleFlatMap<Optional<Survey>> {
        // DataCountCheck produces a Boolean, and SurveyConfigFetcher turns it into the survey
        // lookup for location and appProperties. With fewer than two data entries, the result is
        // an empty Optional.
        val check = DataCountCheck()
        val source = SingleFromCallable(check)
        val fetcher = SurveyConfigFetcher(this, location, appProperties)
        val flat = SingleFlatMap(source, fetcher)
        return flat

    }

    override fun observeConfig(): Single<Optional<SurveyConfig>> {
        return surveyRepository.observeConfig()
    }

    override fun isUrlExcluded(url: String): Boolean {
        return surveyRepository.isUrlExcluded(url)
    }
}
