/*
 * An RxJava Action that, each time it runs, emits a Unit signal on the chat view model's
 * message-updated event.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

public final class ChatUpdateTask implements Action {
    public final ChatViewModel viewModel;

    public ChatUpdateTask(ChatViewModel chatViewModel) {
        this.viewModel = chatViewModel;
    }

    @Override
    public final void run() {
        LiveDataUtils.emitUnit(this.viewModel.getMessageUpdatedEvent());
    }
}
