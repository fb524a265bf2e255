/*
 * Event consumer that shows a "Fake purchase!" text toast through the activity view model for each
 * purchase entity it receives; the entity's fields are never read.
 */
package unnamed;

import com.valvirix.app.presentation.ui._base.BaseActivityViewModel;

public final class FakePurchaseConsumer<T> implements EventConsumer {
    public final BaseActivityViewModel viewModel;
    public FakePurchaseConsumer(BaseActivityViewModel baseActivityViewModel) {
        this.viewModel = baseActivityViewModel;
    }
    @Override
    public final void accept(Object obj) {
        ((PurchaseInfoEntity) obj).getClass();
        String str = BaseActivityViewModel.TAG;
        this.viewModel.toastLiveDataHandler.show(new ToastStyle.TextToastStyle("Fake purchase!", 0, 1966));
    }
}
