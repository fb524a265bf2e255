/*
 * Switch listener for the debug features screen that turns debug user info on or off according to
 * the toggle's checked state.
 */
package unnamed;

import android.widget.CompoundButton;

import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel;

public final class DebugFeatureToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final DebugFeaturesFragment fragment;

    public DebugFeatureToggleListener(DebugFeaturesFragment debugFeaturesFragment) {
        this.fragment = debugFeaturesFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        DebugFeaturesViewModel viewModel = this.fragment.getViewModel();
        // Updates the use case first, then posts the same flag through LiveDataUtils so observers
        // of isDebugUserInfoEnabled receive it.
        viewModel.debugUserInfoUseCase.setEnabled(z);
        LiveDataUtils.postValue(viewModel.isDebugUserInfoEnabled, z);
    }
}
