/*
 * An action that, when run, posts HintState.Gone to the chat view model's loadingState LiveData
 * through LiveDataUtils.
 */
package unnamed;

import app.debug.RunnableAction;
import com.valvirix.app.presentation.ui._view.HintState;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

public final class ChatCloseAction implements RunnableAction {
    public final ChatViewModel viewModel;

    public ChatCloseAction(ChatViewModel chatViewModel) {
        this.viewModel = chatViewModel;
    }

    @Override // unnamed.RunnableAction
    public final void run() {
        LiveDataUtils.postValue(this.viewModel.loadingState, HintState.Gone.instance);
    }
}
