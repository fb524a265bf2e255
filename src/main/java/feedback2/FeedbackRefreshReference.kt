package feedback2

import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel
import com.pritezo.lib.uicommon.live_data.emitUnit

class FeedbackRefreshReference(
    private val receiver: FeedbackBottomSheetViewModel
) : Function0<Unit> {

    /**
     * Each call emits one unit on submitLiveData, which the fragment observes.
     */
    override fun invoke() {
        receiver.submitLiveData.emitUnit()
    }
}
