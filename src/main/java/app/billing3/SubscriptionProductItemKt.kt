/*
 * Derives trial facts from an item's trialPeriod duration string: trialDays turns it into a day
 * count, and hasTrialPeriod only checks that the string is present.
 */
package app.billing3

import java.util.regex.Pattern

val SubscriptionProductItem.trialDays: Int
    get() {
        if (trialPeriod.isNullOrEmpty()) return 0

        // The ^ anchor lets find match only at the start, so the loop runs at most once; for
        // example, P1W3D gives 7 + 3 = 10 days.
        val periodPattern = Pattern.compile("^P((\\d+)Y)?((\\d+)W)?((\\d+)D)?")
        val matcher = periodPattern.matcher(trialPeriod)

        fun String?.safeToInt(): Int = this?.toInt() ?: 0

        var totalDays = 0

        while (matcher.find()) {
            if (matcher.group(1) != null) {
                totalDays += 365 * matcher.group(2).safeToInt()
            }
            if (matcher.group(3) != null) {
                totalDays += 7 * matcher.group(4).safeToInt()
            }
            if (matcher.group(5) != null) {
                totalDays += matcher.group(6).safeToInt()
            }
        }

        return totalDays
    }

val SubscriptionProductItem.hasTrialPeriod: Boolean
    get() = trialPeriod.isNullOrEmpty().not()
