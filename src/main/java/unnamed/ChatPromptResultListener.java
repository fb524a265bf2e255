/*
 * Receives a dialog result bundle on the chat screen and, when its confirmation flag is set, tells
 * the fragment's view model that the media requirement was confirmed.
 */
package unnamed;

import android.os.Bundle;

import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

public final class ChatPromptResultListener implements BundleListener {
    public final ChatFragment fragmentHost;

    public ChatPromptResultListener(ChatFragment chatFragment) {
        this.fragmentHost = chatFragment;
    }

    @Override
    public final void onResult(Bundle p1, String p2) {
        ChatViewModel viewModel = this.fragmentHost.getViewModel();
        // A missing key counts as false, so only an explicit true confirms.
        if (p1.getBoolean("ChatPromptMediaRequiredDialogFragment_RESULT_KEY", false)) {
            viewModel.onMediaRequiredConfirmed();
        } else {
            viewModel.getClass();
        }
    }
}
