package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel;

public final class ErrorConsumer<T> implements Consumer {

    public final SdiStoryItemViewModel viewModel;

    public ErrorConsumer(SdiStoryItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object p0) {
        // The argument must be a Throwable. It is shown through the view model's error message.
        Throwable it = (Throwable) p0;
        it.getClass();
        this.viewModel.postErrorMessage(it);
    }
}
