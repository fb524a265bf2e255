/*
 * Handles the consent dialog's result for a fragment by consuming the view model's pending save;
 * only when consent was granted does it clear the stored content diff and finish the save.
 */
package unnamed;

import android.os.Bundle;

import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel;

import kotlin.Pair;

public final class ConsentResultListener implements BundleListener {
    public final TelvaVikFragment fragment;

    public ConsentResultListener(TelvaVikFragment telvaVikFragment) {
        this.fragment = telvaVikFragment;
    }

    @Override
    public final void onResult(Bundle bundle, String str) {
        TelvaVikViewModel viewModel = this.fragment.getViewModel();
        // A missing key counts as declined.
        boolean z = bundle.getBoolean("CONSENT_RESULT", false);
        Pair<String, SaveTarget.EmptyType> pair = viewModel.pendingSave;
        if (pair != null) {
            String str2 = pair.a();
            SaveTarget.EmptyType emptyType = pair.b();
            // The pending save is cleared before consent is checked, so a declined result drops it
            // and any later result finds nothing to do.
            viewModel.pendingSave = null;
            if (z) {
                viewModel.telvaVikLocalUseCase.clearSaveContentDiff();
                viewModel.handleSaveResult(str2, emptyType);
            }
        }
    }
}
