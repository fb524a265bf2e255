/*
 * Activity result callback for a permission request. A true result tells the fragment's view model
 * that permission was granted, passing the status read from the hosting activity; false reports a
 * denial.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel;

public final class MelvarixActivityResultListener implements ResultCallback {
    public final MelvarixFragment fragment;

    public MelvarixActivityResultListener(MelvarixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MelvarixFragment melvarixFragment = this.fragment;
        // The result must be a non-null Boolean; anything else throws on the cast or on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            MelvarixViewModel viewModel = melvarixFragment.getViewModel();
            FragmentActivity requireActivity = melvarixFragment.requireActivity();
            viewModel.onPermissionGranted(PermissionUtils.getStatus(requireActivity));
            return;
        }
        melvarixFragment.getViewModel().onPermissionDenied();
    }
}
