package unnamed

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel

/** A chat reply's failed generation: the retry, which sends the failed message again. */
class ChatGenerationErrorAction(private val viewModel: ChatViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendDraftMessage()
    }
}
