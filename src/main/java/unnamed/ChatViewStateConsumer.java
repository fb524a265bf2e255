/*
 * Turns each ChatState emission into events posted on the chat ViewModel's channels, chosen by the
 * state's OfferEvent. Loading shows a progress hint. Result hides the hint, records the pending
 * result and posts one alert or error mapping chosen by its holder, then posts any cache config
 * and may finish. Error hides the hint and may open an offer screen, then posts a dismiss and any
 * cache config.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.presentation.ui._view.HintState;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;
import com.pritezo.hula.R;

import kotlin.Pair;

public final class ChatViewStateConsumer<T> implements Consumer {
    public final ChatViewModel viewModel;

    public ChatViewStateConsumer(ChatViewModel chatViewModel) {
        this.viewModel = chatViewModel;
    }

    @Override
    public final void accept(Object result) {
        ChatState state = (ChatState) result;
        final ChatViewModel viewModel = this.viewModel;
        final EventChannel<RequestCache.CacheConfig> cacheConfigEvent = viewModel.cacheConfigEvent;
        final EventChannel<HintState> viewStateEvent = viewModel.viewStateEvent;
        // A null state throws NullPointerException here, before any event is posted.
        state.getClass();
        final OfferEvent offerEvent = state.event;
        final RequestCache.CacheConfig cacheConfig = state.cacheConfig;
        if (offerEvent instanceof OfferEvent.Loading) {
            LiveDataUtils.postValue(viewStateEvent, new HintState.Progress(null, 13, R.string.pre_load_screen));
        }
        else {
            if (offerEvent instanceof OfferEvent.Result) {
                final OfferEvent.Result result2 = (OfferEvent.Result) offerEvent;
                final AiProcessingServerSideIdEntity serverSideId = state.serverSideId;
                final OfferResultItem item = result2.item();
                // The pair is kept only when both the server-side id and the item are present;
                // otherwise any earlier pending result is cleared to null.
                viewModel.pendingResult = serverSideId != null && item != null ? new Pair<>(serverSideId, item) : null;
                LiveDataUtils.postValue(viewStateEvent, HintState.Gone.INSTANCE);
                final OfferResultHolder holder = result2.holder();
                if (holder instanceof OfferResultHolder.PermissionRequired) {
                    LiveDataUtils.postValue(viewModel.permissionAlertEvent, new CustomAlertData(Integer.valueOf(R.string.acs_ph_alert_title), R.string.permission_button, Integer.valueOf(R.string.can_action_button), Integer.valueOf(R.string.acs_ph_alert_txt_hula), null, 0, 2032));
                }
                else if (holder instanceof OfferResultHolder.GenerationError) {
                    final OfferResultHolder.GenerationError generationError = (OfferResultHolder.GenerationError) holder;
                    // Error display is delegated to ErrorMessageMapper, along with three callback
                    // objects bound to this ViewModel.
                    ErrorMessageMapper.mapErrorState(generationError, result2.source(), viewModel.errorChannel, viewModel.resourcesHandler, new ViewModelSwitch(0, viewModel), new ViewModelObserverDispatcher(0, viewModel), new ViewModelCallback(viewModel));
                }
                else {
                    // A holder outside the three known kinds calls unreachableBranch and returns,
                    // so neither the cache config nor the finish step runs.
                    if (!(holder instanceof OfferResultHolder.StorageFull)) {
                        BundleMapper.unreachableBranch();
                        return;
                    }
                    final long sizeMb = ((OfferResultHolder.StorageFull) holder).sizeMb();
                    final EventChannel<CustomAlertData> alertEvent = viewModel.storageAlertEvent;
                    // The size follows the resource text after a space, so sizeMb 512 yields the
                    // text followed by " 512MB".
                    final String message = viewModel.resourcesHandler.getString(R.string.stg_alert_txt) + " " + sizeMb + "MB";
                    final CustomAlertData customAlertData = new CustomAlertData(Integer.valueOf(R.string.alert_stor_full_title), R.string.editor_alert_stor_man, Integer.valueOf(R.string.rate_us_not_now), null, message, 0, 2008);
                    LiveDataUtils.postValue(alertEvent, customAlertData);
                }
                // Posted after the holder-specific event, and only when the state carries a
                // config.
                if (cacheConfig != null) {
                    LiveDataUtils.postValue(cacheConfigEvent, cacheConfig);
                }
                // Only Result states can trigger onResultHandled.
                if (state.shouldFinish) {
                    viewModel.onResultHandled();
                }
            }
            else {
                // Same guard as for holders: any other event kind returns without posting a
                // dismiss.
                if (!(offerEvent instanceof OfferEvent.Error)) {
                    BundleMapper.unreachableBranch();
                    return;
                }
                final OfferEvent.Error error = (OfferEvent.Error) offerEvent;
                LiveDataUtils.postValue(viewStateEvent, HintState.Gone.INSTANCE);
                final AiGenerationError.NeedOffer needOffer = error.needOffer;
                if (needOffer != null) {
                    final OfferSource offerSource = needOffer.typeInfo.toOfferSource();
                    // The request flag is reset before routing to the offer screen.
                    viewModel.offerRequested = false;
                    viewModel.offerRouter.openOffer(offerSource);
                }
                // The dismiss event is posted for every Error, whether or not an offer was opened.
                LiveDataUtils.postValue(viewModel.dismissEvent, null);
                if (cacheConfig != null) {
                    LiveDataUtils.postValue(cacheConfigEvent, cacheConfig);
                }
            }
        }
    }
}
