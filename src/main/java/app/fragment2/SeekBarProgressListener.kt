/*
 * Adapts SeekBar changes to one lambda that gets every progress value, user-made or not, and
 * ignores touch tracking.
 */
package app.fragment2

import android.widget.SeekBar

class SeekBarProgressListener(private val action: (Int) -> Unit) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) =
        action(progress)

    override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

    override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
}
