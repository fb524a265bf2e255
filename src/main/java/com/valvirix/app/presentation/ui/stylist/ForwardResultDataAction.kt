/*
 * Sends an analytics event with its parameters through the view model's shared analytics use case.
 */
package com.valvirix.app.presentation.ui.stylist

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.model.PqParam

internal class ForwardResultDataAction(
    private val owner: StylistFragment,
) : (AnalyticsEventBase<PqParam>) -> Unit {
    override fun invoke(data: AnalyticsEventBase<PqParam>) {
        owner.viewModel.analyticsSharedUseCase.sendWithParams(data)
    }
}
