/*
 * Function that posts each DialogData to the view model's dialogState and returns Unit.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Consumes {@link DialogData} in ChatViewModel.
 */
public final class ChatViewModelConsumer implements Function1<DialogData, Object> {

    public final ChatViewModel viewModel;

    public ChatViewModelConsumer(final ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final DialogData data) {
        // A null argument fails here with NullPointerException before anything is posted.
        data.getClass();
        LiveDataUtils.post(this.viewModel.dialogState, data);
        return Unit.INSTANCE;
    }

}
