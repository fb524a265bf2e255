/*
 * Ignores its Unit argument and passes a new ToastCanceller to the activity's runIfHost.
 */
package com.valvirix.app.presentation.ui.stylist

import app.ui.runIfHost
import kotlin.Unit
import app.presentation.fragments.ToastCanceller

internal class OpenSettingsAction(
    private val owner: StylistFragment,
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        owner.activity.runIfHost(ToastCanceller())
    }
}
