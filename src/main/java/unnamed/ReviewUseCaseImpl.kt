package unnamed

import android.content.Context
import analytics.RateBannerAnswerParam
import analytics.params2.RateUsEventTriggerParam
import app.analytics.event3.RateUsBannerAnswerEvent
import app.analytics.event3.RateUsTriggerEvent
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.analytics.params.RateBannerAnswerValue
import io.reactivex.rxjava3.core.Completable

/**
 * The graph's ReviewUseCase: the Play in-app review may be asked for, the rate-us prompt is shown
 * once (kept in preferences), and the prompt and its answers are reported to analytics with what
 * triggered them.
 */
class ReviewUseCaseImpl(
    context: Context,
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : ReviewUseCase {

    private val prefs = context.getSharedPreferences("rate_us", Context.MODE_PRIVATE)

    override fun isAvailable(): Boolean = true

    override fun submitAnswer(info: RateBannerInfo, value: RateBannerAnswerValue): Completable =
        Completable.fromAction {
            prefs.edit().putString("answer", value.name).apply()
            analyticsSharedUseCase.sendWithList(
                RateUsBannerAnswerEvent(),
                listOf(RateUsEventTriggerParam(info.trigger), RateBannerAnswerParam(value))
            )
        }

    override fun shouldShowRateUs(): Boolean = !prefs.getBoolean("shown", false)

    override fun onRateUsShown() {
        prefs.edit().putBoolean("shown", true).apply()
    }

    override fun requestReview(info: RateBannerInfo): Completable =
        Completable.fromAction {
            analyticsSharedUseCase.sendWithList(
                RateUsTriggerEvent(),
                listOf(RateUsEventTriggerParam(info.trigger))
            )
        }
}
