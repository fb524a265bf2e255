package unnamed

import android.os.CountDownTimer
import com.valvirix.app.presentation.ui.inapps.InAppsCoinsViewModel

/**
 * The in-app coins offer's countdown: each second the time left goes to the screen's timer state;
 * at the end the offer is expired.
 */
class OfferCountDownTimer(
    millisInFuture: Long,
    private val viewModel: InAppsCoinsViewModel,
) : CountDownTimer(millisInFuture, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        viewModel.timerState.postValue(millisUntilFinished)
    }

    override fun onFinish() {
        viewModel.offerExpired = true
        viewModel.timerState.postValue(0L)
    }
}
