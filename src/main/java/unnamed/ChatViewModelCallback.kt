package unnamed

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel

/** A chat reply's ended generation: reloads the chat's messages (the chat view model's callback 1). */
class ChatViewModelCallback(private val variant: Int, private val viewModel: ChatViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadMessages()
    }
}
