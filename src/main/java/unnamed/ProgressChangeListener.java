/*
 * Turns SeekBar changes into a single callback that receives each new progress value, whether the
 * user or code made the change. The start and stop of touch tracking are ignored.
 */
package unnamed;

import android.widget.SeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressChangeListener implements SeekBar.OnSeekBarChangeListener {
    public final Function1<Integer, Unit> progressCallback;

    public ProgressChangeListener(Function1<? super Integer, Unit> callback) {
        this.progressCallback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.progressCallback.invoke(progress);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
