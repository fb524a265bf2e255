package app.di.factories

import core.model.Optional
import io.reactivex.rxjava3.internal.operators.single.l_2
import io.reactivex.rxjava3.internal.operators.single.n_2
import remote.SingleRequestFactory
import remote.StringListener
import surveydata.SurveyRepository
import surveymodel.Survey
import surveymodel.SurveyConfig
import yj.p_2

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
    ): l_2<Optional<Survey>> {
        // DataCountCheck produces a Boolean, and SurveyConfigFetcher turns it into the survey
        // lookup for location and appProperties. With fewer than two data entries, the result is
        // an empty Optional.
        val check = DataCountCheck()
        val source = n_2(check)
        val fetcher = SurveyConfigFetcher(this, location, appProperties)
        val flat = l_2(source, fetcher)
        return flat

    }

    override fun observeConfig(): p_2<Optional<SurveyConfig>> {
        return surveyRepository.observeConfig()
    }

    override fun isUrlExcluded(url: String): Boolean {
        return surveyRepository.isUrlExcluded(url)
    }
}
