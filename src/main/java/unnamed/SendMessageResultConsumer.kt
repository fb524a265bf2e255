package unnamed

import app.message.ErrorData
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.live_data.fire
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel
import io.reactivex.rxjava3.functions.Consumer

/**
 * A chat message's send result: an error goes to the error stream (the connection text for a
 * network error, the generic text otherwise); otherwise the draft text is used up, the chat's
 * messages are reloaded, so the sent message and its task show, and the screen is told the message
 * is in.
 */
class SendMessageResultConsumer(private val viewModel: ChatViewModel) : Consumer<SendResult> {
    override fun accept(result: SendResult) {
        val error = result.error
        if (error != null) {
            val messageId = if (error.isNetworkError()) R.string.cxn_error_try_txt else R.string.unknown_error_txt
            viewModel.errorLiveDataHandler.postError(ErrorData.StringResMessage(messageId))
            return
        }
        viewModel.inputText = null
        viewModel.loadMessages()
        viewModel.messageUpdatedEvent.fire()
    }
}
