package unnamed

import com.pritezo.lib.uicommon.live_data.update
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel
import io.reactivex.rxjava3.functions.Action

/**
 * Ends the chat's loading delay: hides the loading indicator and, when the chat has data, marks its
 * welcome message as shown (after this the delay does not run again for the chat).
 */
class LoadingDelayFinishedAction(private val viewModel: ChatViewModel) : Action {
    override fun run() {
        viewModel.loadingLiveData.update(false)
        val state = viewModel.currentValue(viewModel.chatStateLiveData) ?: return
        viewModel.chatStateLiveData.update(state.copy(content = state.content.copy(withWelcomeMessage = true)))
    }
}
