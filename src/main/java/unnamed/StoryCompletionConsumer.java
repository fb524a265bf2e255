/*
 * Rx consumer that, on each Unit it receives, tells the story item view model to observe its like
 * state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel;

import kotlin.Unit;

public final class StoryCompletionConsumer<T> implements Consumer {
    public final SdiStoryItemViewModel viewModel;

    public StoryCompletionConsumer(SdiStoryItemViewModel sdiStoryItemViewModel) {
        this.viewModel = sdiStoryItemViewModel;
    }

    @Override
    public final void accept(Object obj) {
        ((Unit) obj).getClass();
        this.viewModel.observeLikeState();
    }
}
