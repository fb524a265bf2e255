/*
 * Callback that receives a DialogParams, rejects null, posts the params to the view model's
 * mutableSharedDialog and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventForwarder implements Function1 {
    public final AiGenerationViewModel viewModel;

    public EventForwarder(AiGenerationViewModel aiGenerationViewModel) {
        this.viewModel = aiGenerationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogParams it = (DialogParams) obj;
        // A null argument throws here, before anything is posted.
        it.getClass();
        this.viewModel.mutableSharedDialog.post(it);
        return Unit.INSTANCE;
    }
}
