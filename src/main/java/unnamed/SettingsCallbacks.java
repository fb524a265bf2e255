/*
 * Routes settings screen actions to the fragment's view model. Back and offer clicks go to the
 * offer coordinator, and an offer opened here is tagged with the settings source key. A changed
 * setting's web page link goes to the link opener.
 */
package unnamed;

import app.settings.view.SettingsFragment;

import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue;

public final class SettingsCallbacks implements TosListener {
    public final SettingsFragment fragment;

    public SettingsCallbacks(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public final void onBackClick() {
        // The view model is fetched again on each call, not cached here.
        this.fragment.getViewModel().offerCoordinator.navigateBack();
    }

    @Override
    public final void onOfferClick() {
        this.fragment.getViewModel().offerCoordinator.openOffer(OfferSourceSubscriptionsParamValue.SETTINGS.getKey());
    }

    @Override
    public final void onSettingChanged(WebPageLink webPageLink) {
        this.fragment.getViewModel().linkOpener.open(webPageLink);
    }
}
