/*
 * On click, reads the shared user ID shown in the debug user info binding. It then posts an
 * InfoTriple to the view model's userInfoFieldsLiveData with a fixed label, that ID and a fixed
 * confirmation message.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding;
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel;

public final class CopyUserIdClickListener implements View.OnClickListener {
    public final DebugUserInfoFragmentBinding binding;
    public final DebugUserInfoFragment owner;

    public CopyUserIdClickListener(DebugUserInfoFragment fr, DebugUserInfoFragmentBinding binding)
    {
       this.owner = fr;
       this.binding = binding;
    }

    @Override
    public final void onClick(View it) {
        DebugUserInfoViewModel viewModel = owner.getViewModel();
        String userId = this.binding.sharedUserId.getText().toString();
        // These getClass calls only force a NullPointerException if the view model or the text is
        // null.
        viewModel.getClass();
        userId.getClass();
        InfoTriple triple = new InfoTriple("Shared User ID", userId, "Id was copied to clipboard!");
        LiveDataUtils.postValue(viewModel.userInfoFieldsLiveData, triple);
    }

}
