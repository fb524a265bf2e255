/*
 * Completion action that posts the stored item paired with a scroll-to-end command to the view
 * model's target LiveData, so observers receive the item and the scroll request together.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.SdiScrollCommand;

import kotlin.Pair;

public final class TelvaVikItemSelectAction implements CompletionAction {
    public final TelvaVikViewModel viewModel;
    public final TelvaVikKey item;

    public TelvaVikItemSelectAction(TelvaVikViewModel viewModel, TelvaVikKey item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final void run() {
        LiveDataUtils.postValue(this.viewModel.targetLiveData, new Pair(this.item, SdiScrollCommand.ScrollToEnd.INSTANCE));
    }
}
