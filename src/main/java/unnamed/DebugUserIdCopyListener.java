/*
 * Click listener on the debug analytics screen that copies the displayed user id. It posts a
 * clipboard event to the view model with the label "userId", the id text and a confirmation
 * message.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.databinding.DebugAnalyticsFragmentBinding;
import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel;

public final class DebugUserIdCopyListener implements View.OnClickListener {
    public final DebugAnalyticsFragment owner;
    public final DebugAnalyticsFragmentBinding binding;

    public DebugUserIdCopyListener(DebugAnalyticsFragment owner, DebugAnalyticsFragmentBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        DebugAnalyticsViewModel viewModel = owner.getViewModel();
        // The text is read at click time, so the id currently shown is the one copied.
        String userId = binding.userIdText.getText().toString();
        LiveDataUtils.post(viewModel.clipboardEvent, new ClipboardData<>("userId", userId, "User id was copied to clipboard!"));
    }
}
