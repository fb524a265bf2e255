package com.valvirix.app.presentation.ui.stylist

import app.analytics.events2.AnimateButtonEvent
import analytics.events.SourcePhotoEntity
import com.valvirix.app.domain.entity.analytics.params.AnimateButtonSourceParamValue
import unnamed.AnimateButtonAnalyticsParam

internal class ProceedWithResultAction(
    private val owner: StylistFragment,
) : () -> Unit {
    override fun invoke() {
        val vm = owner.viewModel

        // With no selected style, this does nothing: no event is sent and no screen opens.
        vm
            .getSelectedResult()
            ?.run {
                // The analytics event is sent before the animate screen opens.
                vm.analyticsSharedUseCase.trackEvent(
                    AnimateButtonEvent(),
                    AnimateButtonAnalyticsParam(AnimateButtonSourceParamValue.STYLIST)
                )
                // Passes the path and the face flag of the selected style (the face flag of the
                // source photo that StylistScreen passed).
                vm.changePhotoCoordinator.showProfile(
                    SourcePhotoEntity(
                        path = id,
                        hasFace = owner.requireArguments().getBoolean("ARG_SOURCE_HAS_FACE"),
                    )
                )
            }
    }
}
