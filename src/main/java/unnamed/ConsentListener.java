/*
 * Handles a consent result. When the bundle's CONSENT_RESULT is true, it records acceptance
 * through the view model's consent interactor and then publishes true to consentGrantedLiveData. A
 * false or missing result does nothing.
 */
package unnamed;

import ui.ManageDataScreen;
import android.os.Bundle;

import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel;

public final class ConsentListener implements ResultListener {
    public final ManageDataScreen host;

    public ConsentListener(ManageDataScreen host) {
        this.host = host;
    }

    @Override
    public final void onConsentResult(Bundle bundle, String str) {
        ManageDataViewModel viewModel = this.host.getViewModel();
        if (bundle.getBoolean("CONSENT_RESULT", false)) {
            viewModel.consentInteractor.acceptConsent();
            LiveDataUtils.setValue(viewModel.consentGrantedLiveData, Boolean.TRUE);
        }
    }
}
