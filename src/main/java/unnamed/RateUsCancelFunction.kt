package unnamed

import com.pritezo.lib.uicommon.live_data.call
import com.valvirix.app.domain.entity.analytics.params.RateUsButtonParamValue
import com.valvirix.app.presentation.ui.rateus.RateUsConfirmBottomSheetViewModel

// Written for RateUsConfirmBottomSheetKt (the sheet's onCancel, onCancelClick), beside RateUsShareFunction.
class RateUsCancelFunction(
    private val viewModel: RateUsConfirmBottomSheetViewModel,
) : Function0<Unit> {
    /**
     * Tracks the "prefer not to say" tap first, then fires the dismiss event for the sheet.
     */
    override fun invoke() {
        viewModel.analyticsSharedUseCase.trackEvent(
            RateUsAnalytics(),
            RateUsButtonParam(RateUsButtonParamValue.PREFER_NOT_TO_SAY)
        )
        viewModel.dismissEvent.call()
    }
}
