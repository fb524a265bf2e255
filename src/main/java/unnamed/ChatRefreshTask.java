/*
 * Callback that hides the chat loading indicator, then rebuilds the current chat state when one
 * exists.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

public final class ChatRefreshTask implements ActionCallback {
   public final ChatViewModel viewModel;

   public ChatRefreshTask(ChatViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public void run() {
      LiveDataUtils.postValue(this.viewModel.loadingVisible, false);
      StateHolder chatState = this.viewModel.chatState;
      RequestCache.CacheConfig viewModel = (RequestCache.CacheConfig)this.viewModel.currentValue(chatState);
      if (viewModel != null) {
         // The rebuilt config takes a copy of its chat info made by ChatInfoState.copy$default. It
         // is then published through the state's data holder, which replaces the old value.
         RequestCache.CacheConfig updated = RequestCache.CacheConfig.copy$default(viewModel, ChatInfoState.copy$default(viewModel.chatInfo, null, 11), null, null, null, 2043);
         chatState.data.update(updated);
      }

   }
}
