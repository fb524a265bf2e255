package unnamed

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/** A chat message's send has started: the draft that waited for it is no longer pending. */
class SendMessageStartConsumer(private val viewModel: ChatViewModel) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        viewModel.isSendPending = false
    }
}
