/*
 * One click listener shared by two screens, choosing its action from the variant number given at
 * construction.
 */
package unnamed;

import about.AboutFragment;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.login.DeviceAuthDialog;
import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel;

public final class ClickHandler3 implements View.OnClickListener {

    public final int variant;

    public final Fragment fragment;

    public ClickHandler3(Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        Fragment fragment = this.fragment;
        // Variant 0 expects an AboutFragment and runs its view model's click handler; any other
        // value expects a DeviceAuthDialog and passes the clicked view to its static l method, so
        // a mismatched fragment throws ClassCastException on click.
        switch (variant) {
            case 0:
                ((AboutViewModel) ((AboutFragment) fragment).getViewModel()).clickHandler.handle();
                return;
            default:
                DeviceAuthDialog.l((DeviceAuthDialog) fragment, view);
                return;
        }
    }
}
