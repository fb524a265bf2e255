/*
 * Click listener for a DebugMenuFragment that closes the debug menu through its view model's
 * coordinator. The view model is fetched at click time, and the clicked view is ignored.
 */
package unnamed;

import android.view.View;

import app.debug.DebugMenuFragment;

import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel;

public final class DebugMenuClickListener implements View.OnClickListener {
    public final DebugMenuFragment host;
    public DebugMenuClickListener(DebugMenuFragment debugMenuFragment) {
        this.host = debugMenuFragment;
    }
    @Override
    public final void onClick(View view) {
        this.host.getViewModel().getCoordinator().close();
    }
}
