/*
 * Rx consumer that turns media-processing states into UI for AiGenerationViewModel. A start state
 * shows a trim hint with the clip length. An error hides the hint and raises an alert. Success
 * hides the hint and starts generation with the stored content kind.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import androidx.lifecycle.LiveData;

import com.valvirix.app.presentation.ui._view.HintState;
import com.pritezo.hula.R;

public final class ViewStateObserver<T> implements Consumer {
    public final ContentKind navigator;
    public final AiGenerationViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        MediaState mediaState = (MediaState) obj;
        AiGenerationViewModel aiGenerationViewModel = this.viewModel;
        LiveData liveData = aiGenerationViewModel.mutableViewState;
        String str = null;
        if (mediaState instanceof MediaState.StartState) {
            liveData.k(new HintState.Progress(aiGenerationViewModel.resourceProvider.getString(R.string.trim_vid_alert, ((MediaState.StartState) mediaState).lengthInSec), 11, null));
            // Returning here keeps the progress hint visible, while the other branches replace it
            // with Gone first.
            return;
        }
        ContentKind contentKind = this.navigator;
        if (mediaState instanceof MediaState.ErrorState) {
            liveData.k(HintState.Gone.INSTANCE);
            EventFlow<CustomAlertData> eventFlow = aiGenerationViewModel.mutableGalleryDialog;
            String b = ErrorMapper.toMessage(((MediaState.ErrorState) mediaState).error);
            // The mapped error text is shown only when appConfig is enabled; otherwise str stays
            // null and the alert gets an empty message.
            if (aiGenerationViewModel.appConfig.isEnabled()) {
                str = b;
            }
            eventFlow.k(new CustomAlertData(Integer.valueOf(R.string.error_server_title), R.string.got_it_button, null, null, str == null ? "" : str, 0, 2012));
        } else if (mediaState instanceof MediaState.SuccessState) {
            liveData.k(HintState.Gone.INSTANCE);
            AiGenerationViewModel.startGeneration(aiGenerationViewModel, ((MediaState.SuccessState) mediaState).state, contentKind);
        } else {
            // Any other MediaState subtype goes to unreachableBranch.
            BundleMapper.unreachableBranch();
        }
    }

    public ViewStateObserver(AiGenerationViewModel aiGenerationViewModel, ContentKind contentKind) {
        this.viewModel = aiGenerationViewModel;
        this.navigator = contentKind;
    }
}
