/*
 * On click, triggers the recreate action of the host fragment's view model, which must be an
 * AiGenerationRecreateViewModel or the cast fails.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationRecreateViewModel;

public final class RecreateClickListener implements View.OnClickListener {
    public final AiGenerationRecreateFragment host;

    public RecreateClickListener(AiGenerationRecreateFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ((AiGenerationRecreateViewModel) host.getViewModel())
                .recreateAction.trigger();
    }
}
