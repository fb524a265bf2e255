/*
 * Click handler for the debug page-version dialog. It saves the selected version for the current
 * page and then marks saving as enabled on the dialog's view model.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugPageVersionsDialogViewModel;

import kotlin.Pair;

public final class DebugVersionClickListener implements View.OnClickListener {
    public final DebugPageVersionsDialogFragment presenter;

    public DebugVersionClickListener(DebugPageVersionsDialogFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        DebugPageVersionsDialogViewModel model = this.presenter.getViewModel();
        // Nothing is saved when there is no current pair or when its page is null.
        Pair pair = model.currentValue(model.getPageVersionPair());
        if (pair != null) {
            String page = (String) pair.getFirst();
            if (page != null) {
                PageVersionUseCase useCase = model.getPageVersionUseCase();
                Integer version = model.getSelectedVersion();
                useCase.savePageVersion(new Pair<>(page, version));
            }
        }

        // This post runs whether or not a version was saved above.
        LiveDataUtils.postValue(model.isSaveEnabled(), Boolean.TRUE);
    }
}
