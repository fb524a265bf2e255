/*
 * Pushes checkbox changes into the debug fragment's view model by posting a copy of the current
 * ButtonEntity with one flag set to the checked state.
 */
package unnamed;

import android.widget.CompoundButton;

public final class ToggleStateListener implements CompoundButton.OnCheckedChangeListener {
    public final ButtonDebugFragment fragment;

    public ToggleStateListener(ButtonDebugFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ReferenceHolder<ButtonEntity> stateHolder = this.fragment.viewModel.stateHolder;
        ButtonEntity mutableValue = (ButtonEntity) LiveDataUtils.getMutableValue(stateHolder);
        // Reading the current value and posting a changed copy replaces the held entity instead of
        // mutating it.
        LiveDataUtils.postReadOnlyValue(stateHolder, ButtonEntity.copy$default(mutableValue, null, null, null, null, false, false, false, false, isChecked, false, null, 1791));
    }
}
