package unnamed

import com.valvirix.app.domain.entity.analytics.params.RateUsButtonParamValue
import com.valvirix.app.presentation.ui.rateus.RateUsConfirmBottomSheetViewModel

class RateUsShareFunction(
    private val viewModel: RateUsConfirmBottomSheetViewModel,
) : Function0<Unit> {
    /**
     * Tracks the share tap first, then fires the dismiss event for the sheet.
     */
    override fun invoke() {
        viewModel.analyticsSharedUseCase.trackEvent(
            RateUsAnalytics(),
            RateUsButtonParam(RateUsButtonParamValue.SHARE)
        )
        viewModel.dismissEvent.call()
    }
}
