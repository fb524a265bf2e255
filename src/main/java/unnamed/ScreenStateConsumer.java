/*
 * Turns each AI generation process state into view model updates by branching on its offer event.
 * While the offer is in progress, a progress hint is shown. On completion the hint is hidden, the
 * pending selection is stored, and then the handler retries, maps an error or sets a duration,
 * depending on the result. On interruption it cancels the notification, hides the hint, launches a
 * task and may apply a filter.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity;
import com.valvirix.app.presentation.ui._view.HintState;
import com.pritezo.hula.R;

import kotlin.Pair;

public final class ScreenStateConsumer<T> implements EventConsumer {
    public final AiGenerationViewModel this$0;

    public ScreenStateConsumer(AiGenerationViewModel aiGenerationViewModel) {
        this.this$0 = aiGenerationViewModel;
    }

    @Override
    public final void accept(Object obj) {
        AiGenerationProcessState aiGenerationProcessState = (AiGenerationProcessState) obj;
        LiveData liveData = this.this$0.mutableViewState;
        // Throws NullPointerException early when the state is null.
        aiGenerationProcessState.getClass();
        OfferEvent offerEvent = aiGenerationProcessState.offerEvent;
        if (offerEvent instanceof OfferEvent.InProgress) {
            liveData.k(new HintState.Progress(null, 13, R.string.pre_load_screen));
            return;
        }
        if (offerEvent instanceof OfferEvent.Completed) {
            AiProcessingServerSideIdEntity serverSideId = aiGenerationProcessState.serverSideId;
            OfferEvent.Completed completed = (OfferEvent.Completed) offerEvent;
            AiActionDescriptor actionDescriptor = completed.getActionType();
            // The pair is stored only when both the server-side id and the action type exist;
            // otherwise the pending selection is reset to null, so an earlier selection never
            // survives a new completion.
            this.this$0.pendingSelection = (serverSideId == null || actionDescriptor == null) ? null : new Pair<>(serverSideId, actionDescriptor);
            // The hint is hidden before the result is inspected, for every completed outcome.
            liveData.k(HintState.Gone.INSTANCE);
            OfferResultHolder result = completed.getResult();
            if (result instanceof OfferResultHolder.Retry) {
                this.this$0.retry();
                return;
            }
            if (result instanceof OfferResultHolder.Failure) {
                // Error mapping receives the origin, the app config, the resources and two
                // callbacks bound to the view model, with null as the final argument.
                ErrorMessageMapper.mapErrorState((OfferResultHolder.Failure) result, completed.getOrigin(), this.this$0.appConfig, this.this$0.resourceProvider, new SwitchingFunction1(0, this.this$0), new EventForwarder(this.this$0), null);
                return;
            } else if (result instanceof OfferResultHolder.Timed) {
                this.this$0.setDuration(((OfferResultHolder.Timed) result).getDuration());
                return;
            } else {
                // A completed result of any other type reaches the unreachable guard.
                BranchGuard.unreachable();
                return;
            }
        }
        if (offerEvent instanceof OfferEvent.Interrupted) {
            OfferEvent.Interrupted interrupted = (OfferEvent.Interrupted) offerEvent;
            this.this$0.cancelNotification();
            liveData.k(HintState.Gone.INSTANCE);
            // The task launch happens on every interruption, but the filter is applied only when a
            // NeedOffer reason is present, using its type id and false.
            this.this$0.handleAction(new AiGenerationEvent.FromAction(AiGenerationActionTypeEntity.LAUNCH_TASK));
            AiGenerationError.NeedOffer needOffer = interrupted.reason;
            if (needOffer != null) {
                this.this$0.applyFilter(needOffer.typeInfo.getId(), false);
                return;
            }
            return;
        }
        // An offer event that matches none of the three types, null included, reaches the guard.
        BranchGuard.unreachable();
    }
}
