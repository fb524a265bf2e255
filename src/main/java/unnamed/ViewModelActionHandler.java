/*
 * A single Function1 serving two fragments, chosen by the mode fixed at construction. Mode 0
 * expects Unit and triggers the preview view model's exit action. Any other mode expects a dialog
 * result, and on a positive answer it resets the chat info state and turns processing off.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationPreviewViewModel;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelActionHandler implements Function1 {
    public final int mode;
    public final BaseFragment3 fragment;

    public ViewModelActionHandler(BaseFragment3 baseFragment, int i) {
        this.mode = i;
        this.fragment = baseFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AiGenerationPreviewFragment aiGenerationPreviewFragment = (AiGenerationPreviewFragment) this.fragment;
                ((Unit) obj).getClass();
                ((AiGenerationPreviewViewModel) aiGenerationPreviewFragment.getViewModel()).exitAction.trigger();
                return Unit.INSTANCE;
            default:
                ChatFragment chatFragment = (ChatFragment) this.fragment;
                // A null or non-positive result does nothing beyond returning Unit.
                if (((DialogResult) obj) instanceof DialogResult.Positive) {
                    ChatViewModel chatViewModel = (ChatViewModel) chatFragment.getViewModel();
                    EventChannel eventChannel = chatViewModel.chatState;
                    RequestCache.CacheConfig stateContainerState = (RequestCache.CacheConfig) chatViewModel.currentState(eventChannel);
                    // When the chat has no current state, nothing is reset, and that includes the
                    // pending request.
                    if (stateContainerState != null) {
                        chatViewModel.pendingRequest = null;
                        // The pending request is cleared before the new state is emitted, and
                        // processing is turned off only after the emit.
                        eventChannel.output.emit(RequestCache.CacheConfig.copy(stateContainerState, new ChatInfoState(null, EmptyListHolder.INSTANCE, true, chatViewModel.userInfo.isEnabled()), null, null, null, 2043));
                        chatViewModel.setProcessing(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
