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
        Pair pair = model.currentValue(model.pageVersionPair);
        if (pair != null) {
            String page = (String) pair.c();
            if (page != null) {
                PageVersionUseCase useCase = model.pageVersionUseCase;
                Integer version = model.selectedVersion;
                useCase.select(new Pair<>(page, version));
            }
        }

        LiveDataUtils.postValue(model.isSaveEnabled, Boolean.TRUE);
    }
}
