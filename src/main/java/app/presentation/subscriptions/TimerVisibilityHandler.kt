/*
 * Applies an emitted value to a fragment's views, chosen by kind. Kind 0 shows a countdown on the
 * subscriptions timer from a remaining-millis value. Any other kind sets a stylist export button's
 * alpha and visibility.
 */
package app.presentation.subscriptions

import android.view.View
import androidx.core.view.isVisible
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.databinding.SubscriptionsFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui.stylist.StylistFragment

class TimerVisibilityHandler(
    private val owner: BaseScreenFragment,
    private val kind: Int
) : Function1<Any?, Unit> {
    override operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val millis = value as Long?
                val self = owner as SubscriptionsFragment
                val b = self.binding as SubscriptionsFragmentBinding

                // A null value hides the timer and skips the text update.
                b.tvTimer.isVisible = millis != null
                if (millis != null) {
                    // The millis are split into hours, minutes and seconds, each zero-padded to
                    // two digits: 3,725,000 gives 01, 02 and 05.
                    val hours = "%02d".format(millis / 1000 / 60 / 60)
                    val minutes = "%02d".format(millis % (1000 * 60 * 60) / 1000 / 60)
                    val seconds = "%02d".format(millis % (1000 * 60 * 60) % (1000 * 60) / 1000)
                    // The text is updated only when every part has exactly two characters, so from
                    // 100 hours onward the timer text is left unchanged.
                    if (hours.length == 2 && minutes.length == 2 && seconds.length == 2) {
                        with(b.tvTimer) {
                            swapText(binding.mtvListItemTimerHour1, binding.mtvListItemTimerHour1Anim, hours[0] + "" + hours[1])
                            swapText(binding.mtvListItemTimerMinute1, binding.mtvListItemTimerMinute1Anim, minutes[0] + "" + minutes[1])
                            swapText(binding.mtvListItemTimerSecond1, binding.mtvListItemTimerSecond1Anim, seconds[0] + "" + seconds[1])
                        }
                    }
                }
            }

            else -> {
                val it = (value as? Float)!!
                val self = owner as StylistFragment
                val b = self.binding as StylistFragmentBinding

                with(b.pqtbExport) {
                    alpha = it
                    // Full transparency means INVISIBLE, which keeps the button's layout space;
                    // any other alpha makes it VISIBLE.
                    visibility = if (it == 0f) View.INVISIBLE else View.VISIBLE
                }
            }
        }
    }
}
