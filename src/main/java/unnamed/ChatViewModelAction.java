/*
 * A one-argument callback whose body is picked by switchId when it is built. With id 0 it takes a
 * dialog result. On a positive answer it rebuilds the chat view model's cached screen state and
 * notifies the view model. Any other id passes the captured string and the database argument to
 * WorkSpecDao_Impl.F and returns what that gives back.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatViewModelAction implements Function1 {
    public final int switchId;
    /**
     * Holds the ChatFragment for id 0 and a String for any other id; the casts in invoke depend on
     * this pairing.
     */
    public final Object captured;

    public ChatViewModelAction(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        Object obj2 = this.captured;
        // One class serves two lambdas; switchId picks the body.
        switch (i) {
            case 0:
                ViewModelHost chatFragment = (ChatFragment) obj2;
                // Negative or other dialog results skip the block and leave the state as it was.
                if (((DialogResult) obj) instanceof DialogResult.Positive) {
                    ChatViewModel viewModel = (ChatViewModel) chatFragment.getViewModel();
                    EventChannel eventChannel = viewModel.screenState;
                    ChatScreenState.CacheConfig cacheConfig = (ChatScreenState.CacheConfig) viewModel.currentValue(eventChannel);
                    // Proceeds only when the screen state currently has a value.
                    if (cacheConfig != null) {
                        // Clears pendingRequest before the rebuilt state is published.
                        viewModel.pendingRequest = null;
                        // Replaces the chat info with a new ChatInfoState that carries the chat
                        // mode read from chatSettings at this moment.
                        cacheConfig = ChatScreenState.CacheConfig.copy(cacheConfig, new ChatInfoState(null, h35.a, true, viewModel.chatSettings.currentMode()), null, null, null, 2043);
                        eventChannel.liveData.setValueIfNew(cacheConfig);
                        viewModel.onStateChanged();
                    }
                }
                return Unit.INSTANCE;
            default:
                return WorkSpecDao_Impl.F((String) obj2, (SupportSQLiteDatabase) obj);
        }
    }
}
