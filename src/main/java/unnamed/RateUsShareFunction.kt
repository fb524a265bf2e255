package unnamed

import com.pritezo.lib.uicommon.live_data.call
import com.valvirix.app.domain.entity.analytics.params.RateUsButtonParamValue
import com.valvirix.app.presentation.ui.rateus.RateUsConfirmBottomSheetViewModel

class RateUsShareFunction(
    private val viewModel: RateUsConfirmBottomSheetViewModel,
) : Function0<Unit> {
    /**
     * Tracks the share tap first, then fires the sheet's confirm event (the sheet's onConfirm, onConfirmClick).
     */
    override fun invoke() {
        viewModel.analyticsSharedUseCase.trackEvent(
            RateUsAnalytics(),
            RateUsButtonParam(RateUsButtonParamValue.SHARE)
        )
        viewModel.confirmEvent.call()
    }
}
