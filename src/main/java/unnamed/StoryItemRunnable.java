/*
 * An RxJava Action that calls perform on the view model's pendingAction, reading that field when
 * run rather than when constructed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel;

// Synthetic lambda
public final class StoryItemRunnable implements Action {
    public final SdiStoryItemViewModel viewModel;

    public StoryItemRunnable(SdiStoryItemViewModel sdiStoryItemViewModel) {
        this.viewModel = sdiStoryItemViewModel;
    }

    @java.lang.Override
    public final void run() {
        viewModel.pendingAction.perform();
    }
}
