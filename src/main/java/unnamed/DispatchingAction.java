/*
 * Zero-argument callback whose behavior is picked by the kind given at construction, with target
 * cast to the type that kind needs. Kind 0 opens a shared preferences file through a selfie
 * storage's context. Kind 1 reports whether progress is below its total, and kind 2 sends one-time
 * analytics for a story item's action types. Any other kind closes the studio coordinator of a
 * text fragment's view model. A kind paired with the wrong target type fails with
 * ClassCastException.
 */
package unnamed;

import com.valvirix.app.domain.entity.ActionTypeEntity;
import com.valvirix.app.domain.entity.analytics.params.AnimateButtonSourceParamValue;
import com.valvirix.app.presentation.ui.studio.text.StudioTextFragment;
import com.valvirix.app.presentation.ui.studio.text.StudioTextViewModel;
import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingAction implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE.
                return ((SelfieStorage) target).context.getSharedPreferences("ai_selfie_pack_info_prefs", 0);
            case 1:
                ProgressState progressState = (ProgressState) target;
                // Current 3 with total 5 gives true, and equal values give false.
                return Boolean.valueOf(progressState.current.getIntValue() < progressState.total.getIntValue());
            case 2:
                SdiStoryItemViewModel viewModel = ((StoryItemHost) target).getViewModel();
                AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = viewModel.analyticsSharedUseCase;
                Object actions = viewModel.currentValue(viewModel.actionTypes);
                StoryContent storyContent = viewModel.storyContent;
                // When either the action list or the story content is missing, nothing is tracked
                // or recorded, but Unit is still returned.
                if (actions != null && storyContent != null) {
                    Iterable iterable = (List) actions;
                    // each action type is reported at most once per view model
                    for (ActionTypeEntity actionTypeEntity : (Iterable<ActionTypeEntity>) iterable) {
                        switch (actionTypeEntity) {
                            case ANIMATE:
                                // isStoryPaused is set before the animate event is sent. Any later
                                // ANIMATE entry reaches continue and sends nothing.
                                if (!viewModel.isStoryPaused) {
                                    viewModel.isStoryPaused = true;
                                    analyticsSharedUseCase.track(new AnimateButtonEvent(), new AnimateButtonAnalyticsParam(AnimateButtonSourceParamValue.PROFILE));
                                    break;
                                } else {
                                    continue;
                                }
                            case SHARE_INSTA_STORIES:
                                break;
                            case GENERATE_AGAIN:
                                // isStoryMuted serves as the sent flag for GENERATE_AGAIN, whose
                                // params come from mapping the story's style analytic through
                                // PqParamMapper.
                                if (!viewModel.isStoryMuted) {
                                    viewModel.isStoryMuted = true;
                                    analyticsSharedUseCase.trackAll(new GenerateAgainEvent(), PqParamMapper.map(storyContent.styleAnalytic));
                                    break;
                                } else {
                                    continue;
                                }
                            case DELETE:
                                break;
                            case EDIT_WITH_AI:
                                break;
                            case SAVE:
                                break;
                            case SHARE:
                                break;
                            default:
                                // An unmatched enum value makes invoke return null before the list
                                // is recorded in trackedActions.
                                WhenChecks.noMatch();
                                return null;
                        }
                    }
                    // After the loop, every received action type is added to trackedActions,
                    // including types that send no event.
                    CollectionAdds.addAll(viewModel.trackedActions, iterable);
                }
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here, so the target must be a
            // StudioTextFragment.
            default:
                ((StudioTextViewModel) ((StudioTextFragment) target).getViewModel()).studioCoordinator.close();
                return Unit.INSTANCE;
        }
    }
}
