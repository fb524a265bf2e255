/*
 * Rx consumer that turns offer updates into studio-voice UI events posted through the view model's
 * channels. Loading shows a progress hint. Ready hides the hint, records pending params and then
 * shows a permission alert, an error mapping or a storage-full dialog, depending on the result.
 * Completed hides the hint, updates the shared form data and closes the coordinator; when an offer
 * is needed it also deactivates the view model and hands the offer source on. Any other event type
 * reaches unreachableBranch.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.ui._view.HintState;
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceViewModel;
import com.pritezo.hula.R;

import kotlin.Pair;

public final class StudioVoiceStateConsumer<T> implements Consumer {
    public final StudioVoiceViewModel viewModel;

    public StudioVoiceStateConsumer(StudioVoiceViewModel studioVoiceViewModel) {
        this.viewModel = studioVoiceViewModel;
    }

    @Override // unnamed.Consumer
    public final void accept(Object obj) {
        OfferUpdate offerUpdate = (OfferUpdate) obj;
        StudioVoiceViewModel studioVoiceViewModel = this.viewModel;
        EventChannel<HintState> eventChannel = studioVoiceViewModel.viewCommands;
        offerUpdate.getClass();
        OfferEvent event = offerUpdate.event;
        boolean z = event instanceof OfferEvent.Loading;
        Pair pair = null;
        if (z) {
            LiveDataUtils.postValue(eventChannel, new HintState.Progress(null, 13, R.string.pre_load_screen));
        } else if (event instanceof OfferEvent.Ready) {
            OfferEvent.Ready ready = (OfferEvent.Ready) event;
            AiProcessingServerSideIdEntity aiProcessingServerSideIdEntity = offerUpdate.serverSideId;
            ItemState state = ready.getItemState();
            // Overwritten on every Ready: a Pair only when both the server-side id and the item
            // state are non-null, otherwise null, since pair is never assigned.
            studioVoiceViewModel.pendingParams = (aiProcessingServerSideIdEntity == null || state == null) ? pair : new Pair<>(aiProcessingServerSideIdEntity, state);
            LiveDataUtils.postValue(eventChannel, HintState.Gone.instance);
            OfferResultHolder offerResult = ready.getOfferResult();
            if (offerResult instanceof OfferResultHolder.PermissionRequired) {
                LiveDataUtils.postValue(studioVoiceViewModel.navigationEvents, new CustomAlertData(Integer.valueOf(R.string.acs_ph_alert_title), R.string.permission_button, Integer.valueOf(R.string.can_action_button), Integer.valueOf(R.string.acs_ph_alert_txt_hula), null, 0, 2032));
            } else if (offerResult instanceof OfferResultHolder.Failure) {
                // Failures are not posted here; the mapper receives the failure, the error,
                // config, resources and two view-model handlers.
                ErrorMessageMapper.mapErrorState((OfferResultHolder.Failure) offerResult, ready.getError(), studioVoiceViewModel.buildConfigProvider, studioVoiceViewModel.resourcesHandler, new ErrorActionHandler(1, studioVoiceViewModel), new ViewEventHandler(2, studioVoiceViewModel), null);
            } else if (offerResult instanceof OfferResultHolder.StorageFull) {
                long requiredMegabytes = ((OfferResultHolder.StorageFull) offerResult).getRequiredMegabytes();
                // The message is the resource text, a space, the size and "MB"; e.g. 250 required
                // megabytes gives "<stg_alert_txt> 250MB".
                LiveDataUtils.postValue(studioVoiceViewModel.dialogEvents, new CustomAlertData(Integer.valueOf(R.string.alert_stor_full_title), R.string.editor_alert_stor_man, Integer.valueOf(R.string.rate_us_not_now), null, studioVoiceViewModel.resourcesHandler.getString(R.string.stg_alert_txt) + " " + requiredMegabytes + "MB", 0, 2008));
            } else {
                BundleMapper.unreachableBranch();
            }
        } else if (event instanceof OfferEvent.Completed) {
            OfferEvent.Completed completed = (OfferEvent.Completed) event;
            LiveDataUtils.postValue(eventChannel, HintState.Gone.instance);
            studioVoiceViewModel.studioSharedUseCase.updateFormData(new StateChangeAction(1, completed));
            // Closes the coordinator only after the form data has been updated with the completed
            // event.
            studioVoiceViewModel.studioCoordinator.close();
            OfferInfo.NeedOffer needOffer = completed.needOffer;
            // Without needOffer, isActive is left unchanged and no offer is handled.
            if (needOffer != null) {
                OfferSource offerSource = needOffer.typeInfo.getOfferSource();
                studioVoiceViewModel.isActive = false;
                studioVoiceViewModel.aiOfferLiveDataHandler.handleOffer(offerSource);
            }
        } else {
            BundleMapper.unreachableBranch();
        }
    }
}
