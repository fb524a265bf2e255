/*
 * When invoked, resets the configuration in the view model of the given
 * AiGenerationRecreateFragment and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigResetAction implements Function0<Unit> {
    public final AiGenerationRecreateFragment fragment;

    public ConfigResetAction(AiGenerationRecreateFragment aiGenerationRecreateFragment) {
        this.fragment = aiGenerationRecreateFragment;
    }

    @Override
    public final Unit invoke() {
        // The view model is fetched on each call, not at construction.
        this.fragment.getViewModel().resetConfig();
        return Unit.INSTANCE;
    }
}
