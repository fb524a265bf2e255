/*
 * Mirrors a boolean debug toggle onto the geo-server switch and enables the active-host text only
 * when the toggle is off and the view model's API mode is not on.
 */
package unnamed;
import androidx.viewbinding.ViewBinding;

import android.view.View;

import com.valvirix.app.presentation.databinding.DebugFeaturesFragmentBinding;
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DebugPremiumToggleListener implements Function1 {
    public final DebugFeaturesFragment fragment;
    public final DebugFeaturesViewModel viewModel;

    public DebugPremiumToggleListener(DebugFeaturesFragment debugFeaturesFragment, DebugFeaturesViewModel debugFeaturesViewModel) {
        this.fragment = debugFeaturesFragment;
        this.viewModel = debugFeaturesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else throws on the cast or unboxing.
        boolean dynamicDebugState = ((Boolean) obj).booleanValue();
        ViewBinding viewBinding = this.fragment.binding;
        // getClass() acts as a null check, so a null binding throws before any view is touched.
        viewBinding.getClass();
        ((DebugFeaturesFragmentBinding) viewBinding).enableGeoServerSwitch.setChecked(dynamicDebugState);
        DebugFeaturesFragment debugFeaturesFragment = this.fragment;
        ViewBinding viewBinding2 = debugFeaturesFragment.binding;
        viewBinding2.getClass();
        View view = ((DebugFeaturesFragmentBinding) viewBinding2).activeHostText;
        boolean z = false;
        if (!dynamicDebugState) {
            DebugFeaturesViewModel debugFeaturesViewModel = this.viewModel;
            Boolean apiModeValue = debugFeaturesViewModel.currentValue(debugFeaturesViewModel.apiModeEnabled);
            // A null API mode counts as off: toggle false with API mode null or false enables the
            // text, while toggle true or API mode true disables it.
            if (apiModeValue != null ? !apiModeValue.booleanValue() : true) {
                z = true;
            }
        }
        view.setEnabled(z);
        return Unit.INSTANCE;
    }
}
