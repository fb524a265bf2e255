/*
 * Click handler bound to a SettingsFragment. On each click it requires the fragment to have a
 * context and then starts an activity from it with a new Intent.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public SettingsClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment.Companion companion = SettingsFragment.COMPANION;
        Fragment host = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click after detach fails here, before startActivity.
        host.requireContext();
        host.startActivity(new Intent());
    }
}
