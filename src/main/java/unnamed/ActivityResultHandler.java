/*
 * Handles the result of an activity launch whose payload is a Map. The map is only null-checked.
 * The view model's permission use case decides the outcome: a grant is tracked and then triggers a
 * survey request, and a denial is only tracked.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.Map;

public final class ActivityResultHandler implements ResultCallback {
    public final AiGenerationDoneFragment host;

    public ActivityResultHandler(AiGenerationDoneFragment aiGenerationDoneFragment) {
        this.host = aiGenerationDoneFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ((Map) obj).getClass();
        AiGenerationDoneViewModel aiGenerationDoneViewModel = this.host.getViewModel();
        // Permission state is read again from the use case, so the entries of the map passed in
        // never decide which branch runs.
        boolean granted = aiGenerationDoneViewModel.permissionSharedUseCase.hasPermission();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = aiGenerationDoneViewModel.analyticsUseCase;
        // The grant event is tracked before requestSurvey runs, so it is recorded even if the
        // survey request throws.
        if (granted) {
            analyticsSharedUseCase.trackEvent(new AccessGrantedEvent(), null);
            aiGenerationDoneViewModel.requestSurvey();
            return;
        }
        analyticsSharedUseCase.trackEvent(new AccessDeniedEvent(), null);
    }
}
