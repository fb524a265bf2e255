/*
 * Clears the text field in the fragment's AI generation text binding when run as a no-argument
 * callback.
 */
package unnamed;

import com.valvirix.app.presentation.databinding.AiGenerationTextFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearTextAction implements Function0 {
    public final AiGenerationTextFragment fragment;

    public ClearTextAction(AiGenerationTextFragment aiGenerationTextFragment) {
        this.fragment = aiGenerationTextFragment;
    }

    @Override
    public final Object invoke() {
        FragmentViewBinding viewBinding = this.fragment.binding;
        // Throws NullPointerException if the fragment has no binding; the cast assumes this
        // binding type.
        viewBinding.getClass();
        ((AiGenerationTextFragmentBinding) viewBinding).etText.setText((CharSequence) null);
        return Unit.INSTANCE;
    }
}
