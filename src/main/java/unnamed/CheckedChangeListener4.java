/*
 * Checked-change handler for ButtonDebugFragment that writes a switch's new checked state into the
 * view model's ButtonEntity state. It reads the current entity, builds a copy that carries
 * isChecked and posts that copy back to the same state holder.
 */
package unnamed;

import app.sdi.page.ButtonEntity;
import android.widget.CompoundButton;

public final class CheckedChangeListener4 implements CompoundButton.OnCheckedChangeListener {
    public final ButtonDebugFragment host;

    public CheckedChangeListener4(ButtonDebugFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        MutableState2<ButtonEntity> state = this.host.viewModel.state;
        ButtonEntity updated = ButtonEntity.copy(((ButtonEntity) LiveDataUtils.getMutableValue(state)), null, null, null, null, false, isChecked, false, false, false, false, null, 2015);
        LiveDataUtils.postReadOnlyValue(state, updated);
    }
}
