/*
 * Rx consumer that ignores the emitted value and sets the chat view model's pendingDisposable
 * field to null.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

public final class ChatClearAction<T> implements Consumer {
   public final ChatViewModel viewModel;

   public ChatClearAction(ChatViewModel chatViewModel) {
      this.viewModel = chatViewModel;
   }

   @Override
   public final void accept(Object value) {
      this.viewModel.pendingDisposable = null;
   }
}
