/*
 * Reacts to a dialog result from the chat fragment: only a Positive result posts Unit to the chat
 * view model's confirmDialogEvent, any other result is ignored, and Unit is always returned.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatEventHandler implements Function1 {
    public final ChatFragment viewModelSource;

    public ChatEventHandler(ChatFragment chatFragment) {
        this.viewModelSource = chatFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (((DialogResult) obj) instanceof DialogResult.Positive) {
            LiveDataUtils.postValue(((ChatViewModel) this.viewModelSource.getViewModel()).confirmDialogEvent, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
