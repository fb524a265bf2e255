/*
 * Builds one row of the about-limits screen from a GroupLimitItemEntity. The row shows an icon
 * chosen by limit type and a title. Its subtitle combines the usage text, an optional reset
 * countdown and an optional extra-limit line. Its button is labelled by the offer action, or
 * hidden when there is none. Click listeners are shared between the row and its button.
 */
package app.action

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.ui.aboutlimits.limitTypeText
import billing.offer.GroupLimitItemEntity
import billing.offer.GroupLimitType
import billing.offer.OfferAction
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.GroupLimitItemViewBinding

@SuppressLint("ViewConstructor")
class GroupLimitItemView(
    context: Context,
    val item: GroupLimitItemEntity,
) : FrameLayout(context) {

    val binding: GroupLimitItemViewBinding = GroupLimitItemViewBinding.inflate(
        LayoutInflater.from(context), this
    )

    init {
        setBackgroundResource(R.drawable.bg_about_limits_group_item)
        with(binding) {
            // Each GroupLimitType value maps to its own drawable, so a new enum value must get a
            // branch here.
            when (item.type) {
                GroupLimitType.OFFER -> icon.setImageResource(R.drawable.limit_offer)
                GroupLimitType.LIMIT -> icon.setImageResource(R.drawable.limit_limit)
                GroupLimitType.GENERATION -> icon.setImageResource(R.drawable.limit_generation)
                GroupLimitType.UNKNOWN -> icon.setImageResource(R.drawable.limit_unknown)
            }
            title.text = item.title

            // `used` holds a pair of (count, max) and an optional group. With count 3 and max 10,
            // the current-limit string gets "3" and "10". With a null count, only max goes into
            // the tile-limit string. A non-null group adds its type text in parentheses after
            // either form.
            var limitInfo: String = item.used.run {
                val count = first.first
                val group = second
                val max = first.second

                group?.let {
                    "${count?.let {
                        context.getString(R.string.progresses_current_limit, count.toString(), max.toString())
                    } ?: context.getString(R.string.progresses_tile_limit, max.toString())} (${
                        group.limitTypeText(context)
                    })"
                } ?: count?.let {
                    context.getString(R.string.progresses_current_limit, count.toString(), max.toString())
                } ?: context.getString(R.string.progresses_tile_limit, max.toString())
            }

            // Time left until the limit resets, shown as days:hours:minutes with zero parts left out
            item.resetInSeconds?.run {
                // Whole seconds become milliseconds, and days, hours and minutes are then cut out
                // by division and remainder, with leftover seconds dropped. For example, 90061
                // seconds gives 1 day, 1 hour and 1 minute, shown as "1d:1h:1m".
                val milliseconds = this * 1000L
                val days = milliseconds / (1000 * 60 * 60 * 24)
                val hours = (milliseconds % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)
                val minutes = (milliseconds % (1000 * 60 * 60)) / (1000 * 60)

                val dayText = String.format("%d", days)
                    .takeIf { it != "0" }
                    ?.let { "${it}d" }

                val hourText = String.format("%d", hours)
                    .takeIf { it != "0" }
                    ?.let { "${it}h" }

                // Unlike days and hours, the minute part is never dropped. A minute count of 0
                // shows as "1m", so 30 seconds left reads "1m".
                val minuteText = String.format("%d", minutes)
                    .takeIf { it != "0" }
                    ?.let { "${it}m" }
                    ?: "1m"

                val statusStart = context.getString(
                    R.string.about_limits_screen_until_update_title,
                    listOfNotNull(dayText, hourText, minuteText).joinToString(":")
                )
                // The countdown is joined to the usage text with a period and a space.
                limitInfo = "$limitInfo. $statusStart"
            }

            item.extraLimit?.apply {
                // extraLimit is truncated to Int before formatting and is placed on its own line
                // below the rest.
                val extraText = context.getString(R.string.all_screen_renew_plus, toInt().toString())
                limitInfo = limitInfo + "\n" + extraText
            }

            subTitle.text = limitInfo

            button.run {
                // Only the Extra and Try actions get a label. A null action gives null text, which
                // hides the button on the next lines.
                val buttonText = when (item.action) {
                    is OfferAction.Extra -> context.getString(R.string.about_limits_screen_get_pro)
                    is OfferAction.Try -> context.getString(R.string.try_for_free)
                    null -> null
                }
                setText(buttonText)
                isVisible = buttonText != null
            }
        }
    }

    /**
     * The listener is set on both the row and its inner button, so a tap on either runs the same
     * code.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        binding.button.setOnClickListener(l)
    }
}
