/*
 * Applies each hint state emitted for the settings screen to the loading view in the fragment's
 * binding.
 */
package unnamed;

import app.settings.view.SettingsFragment;
import androidx.viewbinding.ViewBinding;

import com.valvirix.app.presentation.databinding.SettingsFragmentBinding;
import com.valvirix.app.presentation.ui._view.HintState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsViewEventHandler implements Function1 {
    public final SettingsFragment fragment;

    public SettingsViewEventHandler(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        HintState viewState = (HintState) obj;
        viewState.getClass();
        ViewBinding viewBinding = this.fragment.binding;
        // A null state or a null binding fails here with NullPointerException, before any view is
        // touched.
        viewBinding.getClass();
        ((SettingsFragmentBinding) viewBinding).lvLoading.applyState(viewState);
        return Unit.INSTANCE;
    }
}
