/*
 * Rx consumer that forwards each received Throwable to the story item view model's
 * postErrorMessage.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel;

public final class ErrorConsumer<T> implements Consumer {

    public final SdiStoryItemViewModel viewModel;

    public ErrorConsumer(SdiStoryItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        Throwable error = (Throwable) value;
        // A non-Throwable fails the cast above and null fails here, so the view model receives
        // neither.
        error.getClass();
        this.viewModel.postErrorMessage(error);
    }
}
