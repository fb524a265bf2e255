/*
 * Rx action that, when run, sets the view model's shareDisposable to null and so drops its
 * reference to the share subscription.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel;

public final class SdiStoryItemClearTask implements Action {
    public final SdiStoryItemViewModel viewModel;

    public SdiStoryItemClearTask(SdiStoryItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        this.viewModel.shareDisposable = null;
    }
}
