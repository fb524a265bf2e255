/*
 * Click listener that calls close() on the navigation coordinator of the fragment's
 * SettingsViewModel. The view model is looked up on every click rather than held.
 */
package unnamed;

import app.settings.view.SettingsFragment;

import android.view.View;

import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel;

public final class SettingsCloseClickListener implements View.OnClickListener {
    public final SettingsFragment holder;

    public SettingsCloseClickListener(SettingsFragment settingsFragment) {
        this.holder = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        ((SettingsViewModel) this.holder.getViewModel()).navigationCoordinator.close();
    }
}
