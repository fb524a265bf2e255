/*
 * Forwards each error that an Rx stream delivers to the chat view model, which posts it as an
 * error message.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

public final class ChatErrorConsumer<T> implements Consumer {

	public ChatErrorConsumer(ChatViewModel chatViewModel) {
		viewModel = chatViewModel;
	}

	public final ChatViewModel viewModel;

	@Override
	public final void accept(Object error) {
		Throwable error1 = (Throwable) error;
		viewModel.postErrorMessage(error1);
	}
}
