/*
 * Reacts to a consent result bundle for the host fragment's view model. A true CONSENT_RESULT runs
 * the consent use case and posts true to consentRevoked; a false or missing result does nothing
 * further.
 */
package unnamed;

import android.os.Bundle;

import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel;

public final class ManageDataConsentCallback implements BundleListener {
    public final ManageDataFragment host;

    public ManageDataConsentCallback(ManageDataFragment host) {
        this.host = host;
    }

    @Override
    public final void onConsentResult(Bundle bundle, String requestKey) {
        // These getClass calls throw NullPointerException for a null key or bundle before the view
        // model is touched.
        requestKey.getClass();
        bundle.getClass();
        ManageDataViewModel model = host.getViewModel();
        if (bundle.getBoolean("CONSENT_RESULT", false)) {
            model.consentSharedUseCase.execute();
            LiveDataUtils.postValue(model.consentRevoked, Boolean.TRUE);
        } else {
            model.getClass();
        }
    }
}
