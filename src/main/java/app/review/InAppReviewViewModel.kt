package app.review

import androidx.lifecycle.LiveData
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import app.analytics.event3.RateUsInfoEntity
import unnamed.ReviewUseCase

/**
 * Emits review info events and exposes whether a review can be requested.
 */
class InAppReviewViewModel(
    private val reviewUseCase: ReviewUseCase,
) : ContentStateSource {

    /**
     * Events are pushed through sendEvent; observers only read contentState.
     */
    private val _reviewInfo = SingleEventLiveData<RateUsInfoEntity>()

    override val contentState: LiveData<RateUsInfoEntity> = _reviewInfo

    /**
     * Readiness comes entirely from the review use case.
     */
    override fun isReady(): Boolean = reviewUseCase.isReady()

    override fun setContentState(info: RateUsInfoEntity) {
        _reviewInfo.sendEvent(info)
    }
}
