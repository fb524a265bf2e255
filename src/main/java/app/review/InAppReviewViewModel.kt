package app.review

import androidx.lifecycle.LiveData
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import app.analytics.event3.RateUsInfoEntity
import unnamed.RateUsLiveDataHandler
import unnamed.ReviewUseCase

/**
 * Emits review info events and exposes whether a review can be requested.
 */
class InAppReviewViewModel(
    private val reviewUseCase: ReviewUseCase,
) : RateUsLiveDataHandler, ContentStateSource {

    /**
     * Events are pushed through showRateUs; observers only read getRateUsEvent.
     */
    private val _reviewInfo = SingleEventLiveData<RateUsInfoEntity>()

    private val contentState: LiveData<RateUsInfoEntity> = _reviewInfo

    override fun getRateUsEvent(): LiveData<RateUsInfoEntity> = contentState

    /**
     * Readiness comes entirely from the review use case.
     */
    override fun canShowRateUs(): Boolean = reviewUseCase.shouldShowRateUs()

    override fun showRateUs(info: RateUsInfoEntity) {
        _reviewInfo.postValue(info)
    }

    override fun contentState(): LiveData<RateUsInfoEntity> = getRateUsEvent()

    override fun isReady(): Boolean = canShowRateUs()

    override fun setContentState(contentState: RateUsInfoEntity) = showRateUs(contentState)
}
