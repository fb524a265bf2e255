/*
 * Holds a preview fragment and, when invoked with no arguments, closes the flow coordinator of
 * that fragment's AiGenerationPreviewViewModel and returns Unit.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationPreviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AiGenerationPreviewInvoker implements Function0 {
    /**
     * The view model is looked up through this fragment on each invoke, not captured when the
     * callback is built.
     */
    public final AiGenerationPreviewFragment viewModelHolder;

    public AiGenerationPreviewInvoker(AiGenerationPreviewFragment aiGenerationPreviewFragment) {
        this.viewModelHolder = aiGenerationPreviewFragment;
    }

    @Override
    public final Object invoke() {
        ((AiGenerationPreviewViewModel) this.viewModelHolder.getViewModel()).flowCoordinator.close();
        return Unit.INSTANCE;
    }
}
