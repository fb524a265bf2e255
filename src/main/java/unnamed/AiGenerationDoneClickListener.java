/*
 * Handles a click on the AI-generation-done screen using the fragment's view model. When the task
 * state is selected and a permission value exists, it tracks an analytics event and posts that
 * value to the text LiveData. Any other non-null state requests a survey.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel;

public final class AiGenerationDoneClickListener implements View.OnClickListener {
    public final AiGenerationDoneFragment fragment;

    public AiGenerationDoneClickListener(AiGenerationDoneFragment doneFragment) {
        this.fragment = doneFragment;
    }

    @Override
    public final void onClick(View v) {
        AiGenerationDoneFragment doneFragment = this.fragment;
        AiGenerationDoneViewModel viewModel = doneFragment.getViewModel();
        SelectedItemState taskState = viewModel.getTaskValue(viewModel.taskLiveData);

        // A null task state makes the click do nothing at all.
        if (taskState != null) {
            if (taskState.selected) {
                String permission = viewModel.permissionSharedUseCase.getPermission();
                if (permission != null) {
                    // The event is tracked before the value is posted.
                    viewModel.analyticsSharedUseCase.track(new AnalyticsConfig22(), null);

                    LiveDataUtils.postValue(viewModel.textLiveData, permission);
                } else {
                    viewModel.requestSurvey();
                }
            } else {
                viewModel.requestSurvey();
            }
        }
    }
}
