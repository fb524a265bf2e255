/*
 * Implements MaterialButtonToggleGroup.b; a() only reads the static TimePickerView.r into a local,
 * and that read can trigger TimePickerView's static initialization on first use.
 */
package unnamed;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.timepicker.TimePickerView;

public final class TimePickerToggleListener implements MaterialButtonToggleGroup.b {
    public TimePickerToggleListener() {
    }

    @Override
    public final void a() {
        int value = TimePickerView.r;
    }
}
