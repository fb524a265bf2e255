/*
 * Implements a single-argument callback whose behaviour is chosen by the kind fixed at
 * construction. Kind 0 treats payload as a reference fragment and shows the title of the received
 * action button state on the fragment's action button. Every other kind returns whatever
 * Caltalia.e yields.
 */
package unnamed;
import androidx.viewbinding.ViewBinding;

import com.caltalia.sdk.Caltalia;
import com.caltalia.sdk.CaltaliaError;
import com.valvirix.app.presentation.databinding.AiGenerationReferenceFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingCallback implements Function1 {

    public final int kind;
    public final Object payload;

    public DispatchingCallback(final int kind, final Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                // The fragment's binding must be an AiGenerationReferenceFragmentBinding or the
                // cast fails; after the text update this branch returns Unit.
                BaseFragment fragment = (AiGenerationReferenceFragment) payload;
                AiGenerationActionButtonState state = (AiGenerationActionButtonState) p1;

                ViewBinding binding = fragment.binding;
                ((AiGenerationReferenceFragmentBinding) binding)
                        .actionButton.setText(state.title);
                return Unit.INSTANCE;
            }
            // Any other kind: payload is a two-argument callback, handed to Caltalia.e together with
            // the error.
            default: {
                Function2 callback = (Function2) payload;
                CaltaliaError error = (CaltaliaError) p1;

                return Caltalia.e(callback, error);
            }
        }
    }

}
