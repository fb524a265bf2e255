package com.valvirix.app.presentation.ui.stylist

import app.analytics.param.AnalyticsEventBase

internal class ForwardResultDataAction(
    private val owner: StylistFragment,
) : (AnalyticsEventBase) -> Unit {
    override fun invoke(data: AnalyticsEventBase) {
        // Forwards the analytics event to the tracker unchanged.
        owner.viewModel.eventTracker.track(data)
    }
}
