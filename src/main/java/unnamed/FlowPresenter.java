/*
 * Coordinator that turns two screen actions into router calls: showing a dialog navigates through
 * one router and clearing exits through the other.
 */
package unnamed;

import app.navigation.Router2;
import app.selretix.Router;

public final class FlowPresenter implements DebugFontsCoordinator {
    public final Router navigator;
    public final Router2 disposables;

    public FlowPresenter(Router navigator, Router2 disposables) {
        this.navigator = navigator;
        this.disposables = disposables;
    }

    @Override
    public final void onShowDialog() {
        // A new factory is built per call, so each call navigates again even if the dialog is
        // already shown.
        this.navigator.navigateTo(new DialogFragmentFactory2());
    }

    @Override
    public final void onClear() {
        // Clearing leaves the screen through the held router.
        this.disposables.exit();
    }
}
