/*
 * On click, takes the host fragment's view model, casts it to DebugMenuViewModel and closes that
 * view model's coordinator.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel;

public final class DebugMenuClickListener2 implements View.OnClickListener {

    public final DebugMenuFragment host;

    public DebugMenuClickListener2(DebugMenuFragment host) {

        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        DebugMenuFragment debugMenuFragment = host;
        // The cast assumes the host's view model is a DebugMenuViewModel; any other type throws
        // ClassCastException.
        DebugMenuViewModel viewModel = (DebugMenuViewModel) debugMenuFragment.getViewModel();
        viewModel.coordinator.close();
    }
}
