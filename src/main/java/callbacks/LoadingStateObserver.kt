package callbacks

import com.valvirix.app.presentation.ui._view.HintState
import solmeLia.SolmeLiaThirdFragment

/**
 * Shows the third one-time offer's loading state: progress while it loads, nothing once it is done.
 */
class LoadingStateObserver(private val fragment: SolmeLiaThirdFragment) : (Boolean) -> Unit {
	override fun invoke(isLoading: Boolean) {
		fragment.binding.loadingView.setState(if (isLoading) HintState.Progress() else HintState.Gone)
	}
}
