/*
 * Handles a click on the debug user-info screen. It reads the token text currently shown in the
 * binding and posts a ClipboardCopy request to the fragment's view model live data. The request
 * carries a label, the copied value and a message for the user.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding;
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel;

public final class CopyTokenClickListener implements View.OnClickListener {
    public final DebugUserInfoFragment owner;
    public final DebugUserInfoFragmentBinding binding;

    public CopyTokenClickListener(DebugUserInfoFragment debugUserInfoFragment, DebugUserInfoFragmentBinding debugUserInfoFragmentBinding) {
        this.owner = debugUserInfoFragment;
        this.binding = debugUserInfoFragmentBinding;
    }

    @Override
    public final void onClick(View view) {
        DebugUserInfoFragment debugUserInfoFragment = this.owner;
        DebugUserInfoFragmentBinding debugUserInfoFragmentBinding = this.binding;
        DebugUserInfoViewModel viewModel = debugUserInfoFragment.getViewModel();
        // The text is read when the click happens, so it reflects whatever the field shows at that
        // moment; an empty field posts an empty string.
        String obj = debugUserInfoFragmentBinding.firebaseInstToken.getText().toString();
        LiveDataUtils.postValue(viewModel.userInfoFieldsLiveData, new ClipboardCopy<>("firebase installation token", obj, "Token was copied to clipboard!"));
    }
}
