/*
 * A deferred call that loads from the captured view model with BitFlags.DEFAULT and a null second
 * argument, and returns the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsLoadLambda implements Function0 {
    public final ViewModel settingsRepository;

    public SettingsLoadLambda(ViewModel viewModel) {
        this.settingsRepository = viewModel;
    }

    @Override
    public final Object invoke() {
        return this.settingsRepository.load(BitFlags.DEFAULT, null);
    }
}
