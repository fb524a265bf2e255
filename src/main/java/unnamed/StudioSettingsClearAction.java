/*
 * Callback that clears the studio coordinator reached through the host fragment's view model and
 * returns Unit.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsFragment;
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StudioSettingsClearAction implements Function0 {
    public final StudioSettingsFragment host;

    public StudioSettingsClearAction(StudioSettingsFragment host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // The view model is looked up on each invoke, not when the action is built.
        host.getViewModel().getStudioCoordinator().clear();
        return Unit.INSTANCE;
    }
}
