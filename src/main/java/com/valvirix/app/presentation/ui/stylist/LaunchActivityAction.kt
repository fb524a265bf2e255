/*
 * Passes a DialogCallback holding 2 and the possibly null rate-us info to the activity's
 * runIfHost.
 */
package com.valvirix.app.presentation.ui.stylist

import app.sticker.DialogCallback
import app.ui.runIfHost
import app.analytics.event3.RateUsInfoEntity

internal class LaunchActivityAction(
    private val owner: StylistFragment,
) : (RateUsInfoEntity?) -> Unit {
    override fun invoke(it: RateUsInfoEntity?) {
        owner.activity.runIfHost(DialogCallback(2, it))
    }
}
