/*
 * Click listener that leaves the debug bundles screen by calling exit on the coordinator of the
 * fragment's view model.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel;

public final class DebugBundlesClickListener2 implements View.OnClickListener {
    public final DebugBundlesFragment fragment;

    public DebugBundlesClickListener2(DebugBundlesFragment debugBundlesFragment) {
        this.fragment = debugBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        DebugBundlesFragment debugBundlesFragment = this.fragment;
        DebugBundlesFragment.Companion companion = DebugBundlesFragment.Companion;
        // The clicked view is ignored, so the same listener fits any view that should close the
        // screen.
        debugBundlesFragment.getViewModel().getCoordinator().exit();
    }
}
