/*
 * Builds a lazy survey lookup and delegates every SurveyRepositoryContract call to the wrapped
 * surveyRepository. create chains a SingleFromCallable over DataCountCheck into a SingleFlatMap
 * whose mapper is SurveyConfigFetcher, so the launch count is read only when the returned Single
 * is subscribed. The config is fetched only if that check passes.
 */
package app.di.factories

import core.model.Optional
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import remote.SingleRequestFactory
import remote.StringListener
import com.valvirix.app.feature_survey.domain.SurveyConfig
import com.valvirix.app.feature_survey.domain.SurveyRepositoryContract
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import io.reactivex.rxjava3.core.Single

/**
 * onString, getSurveyConfig and isSurveyShown pass straight through to the wrapped surveyRepository.
 */
class SurveyRepositoryImpl(
    @JvmField val surveyRepository: SurveyRepositoryContract
) : SingleRequestFactory, StringListener, SurveyRepositoryContract {
    /**
     * A string given to this listener is treated as a survey url and marked shown, so
     * SurveyUrlMapper's isSurveyShown check can skip it later.
     */
    override fun onString(url: String) {
        surveyRepository.markSurveyShown(url)
    }

    override fun markSurveyShown(url: String) {
        surveyRepository.markSurveyShown(url)
    }

    override fun create(
        location: String,
        appProperties: Map<*, *>
    ): SingleFlatMap<Any, Optional<SurveyEntity>> {
        val check = DataCountCheck()
        val source = SingleFromCallable(check)
        val fetcher = SurveyConfigFetcher(this, location, appProperties as Map<String, Any?>)
        // SingleFlatMap subscribes to source, passes the emitted Boolean to fetcher and relays the
        // Single that fetcher returns.
        val flat = SingleFlatMap<Any, Optional<SurveyEntity>>(source, fetcher)
        return flat

    }

    override fun getSurveyConfig(): Single<Optional<SurveyConfig?>> {
        return surveyRepository.getSurveyConfig()
    }

    override fun isSurveyShown(url: String): Boolean {
        return surveyRepository.isSurveyShown(url)
    }
}
