/*
 * Offers the rate-us prompt with the SAVE_MEDIA trigger only when no survey came back; a non-null
 * survey does nothing.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import survey.Survey

class SaveMediaHandler(
    private val viewModel: StylistViewModel,
) : Function1<Survey?, Unit> {
    override fun invoke(survey: Survey?) {
        if (survey == null) {
            viewModel.tryShowRateUs(RateUsEventTriggerParamValue.SAVE_MEDIA)
        }
    }
}
