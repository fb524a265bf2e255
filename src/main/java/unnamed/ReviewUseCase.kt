package unnamed

import com.valvirix.app.domain.entity.analytics.params.RateBannerAnswerValue
import io.reactivex.rxjava3.core.Completable

/** In-app review: whether the review flow may be offered, and the rate-banner answers. */
interface ReviewUseCase {
    fun isAvailable(): Boolean

    fun submitAnswer(info: RateBannerInfo, value: RateBannerAnswerValue): Completable

    /** Whether the rate-us prompt may be shown now. */
    fun shouldShowRateUs(): Boolean

    /** Records that the rate-us prompt was shown. */
    fun onRateUsShown()

    /** Reports the shown rate-us prompt with what triggered it. */
    fun requestReview(info: RateBannerInfo): Completable
}
