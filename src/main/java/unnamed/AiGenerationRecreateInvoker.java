/*
 * One-argument callback that checks its argument for null and then closes the AI generation flow
 * coordinator of the recreate fragment's view model, returning Unit.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationRecreateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AiGenerationRecreateInvoker implements Function1 {
    public final AiGenerationRecreateFragment viewModelHolder;

    public AiGenerationRecreateInvoker(AiGenerationRecreateFragment aiGenerationRecreateFragment) {
        this.viewModelHolder = aiGenerationRecreateFragment;
    }

    @Override
    public final Object invoke(Object unit) {
        // getClass() throws NullPointerException on a null argument before anything is closed.
        unit.getClass();
        this.viewModelHolder.getViewModel().getAiGenerationFlowCoordinator().close();
        return Unit.INSTANCE;
    }
}
