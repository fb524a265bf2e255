/*
 * Clears the chat view model's loading flag. When a Loaded state is present, it republishes that
 * state with its details copied through ChatDetails.copy and ChatState.Loaded.copy, using the
 * given values 11 and 2043.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

public final class ChatStateReset implements Action {
    public final ChatViewModel viewModel;

    public ChatStateReset(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        ChatViewModel viewModel = this.viewModel;
        LiveDataUtils.setValue(viewModel.loadingLiveData, Boolean.FALSE);
        MutableLiveDataHolder holder = viewModel.chatStateLiveData;
        ChatState.Loaded value = (ChatState.Loaded) viewModel.getCurrentValue(holder);
        // When there is no current state, only the loading flag changes.
        if (value != null) {
            ChatDetails chatDetails = value.details;
            ChatDetails copy = ChatDetails.copy(chatDetails, null, 11);
            ChatState.Loaded newState = ChatState.Loaded.copy(value, copy, null, null, null, 2043);
            holder.liveData.setValue(newState);
        }
    }
}
