/*
 * Action bound to an AiGenerationTextFragment: when invoked, it fetches the fragment's view model
 * and calls exit on that view model's router.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationTextViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextViewModelStopper implements Function0 {
    public final AiGenerationTextFragment fragment;

    public TextViewModelStopper(AiGenerationTextFragment aiGenerationTextFragment) {
        this.fragment = aiGenerationTextFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The view model is looked up on each invoke, not at construction, so the fragment must be
        // able to supply it when the action runs.
        AiGenerationTextViewModel aiGenerationTextViewModel = this.fragment.getViewModel();
        aiGenerationTextViewModel.getRouter().exit();
        return Unit.INSTANCE;
    }
}
