/*
 * Rx error consumer: it casts each value it gets to Throwable and posts it to the chat view model
 * as an error message. Any value that is not a Throwable throws ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

public final class ErrorConsumer3<T> implements Consumer {
    public final ChatViewModel viewModel;

    @Override
    public final void accept(Object value) {
        Throwable throwable = (Throwable) value;
        this.viewModel.postErrorMessage(throwable);
    }

    public ErrorConsumer3(ChatViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
