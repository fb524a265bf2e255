package unnamed

import android.view.View

/**
 * The in-app coins screen's offer timer (kind 1, the only kind the code uses): the time left, as
 * hours, minutes and seconds ("01:02:05"), in the timer text; the timer views show while there is
 * a time.
 */
class TimerStateObserver(
    private val kind: Int,
    private val fragment: InAppsCoinsFragment,
) : (Long?) -> Unit {
    override fun invoke(millis: Long?) {
        val binding = fragment.binding
        binding.timerGroup.visibility = if (millis == null) View.GONE else View.VISIBLE
        if (millis != null) {
            val hours = String.format("%02d", millis / 3600000)
            val minutes = String.format("%02d", (millis % 3600000) / 60000)
            val seconds = String.format("%02d", (millis % 60000) / 1000)
            binding.timerText.text = "$hours:$minutes:$seconds"
        }
    }
}
