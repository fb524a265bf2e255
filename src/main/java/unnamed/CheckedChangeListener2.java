/*
 * Checkbox listener that writes the new checked state into the owner view model's tip state.
 */
package unnamed;

import app.ui.tips.TipState;
import android.widget.CompoundButton;

public final class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {

    public final SeekTipFragment owner;

    public CheckedChangeListener2(SeekTipFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton view, final boolean isChecked) {
        final ReferenceHolder<TipState> holder = owner.viewModel.tipState;
        // Builds a copy of the current TipState with isChecked passed in and posts it back to the
        // same holder, so the state is replaced rather than mutated.
        LiveDataUtils.postReadOnlyValue(holder, TipState.copy(
                LiveDataUtils.getMutableValue(holder),
                null,
                null,
                0,
                false,
                false,
                false,
                null,
                isChecked,
                null,
                0.0f,
                0.0f,
                null,
                3967));
    }

}
