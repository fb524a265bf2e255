package com.valvirix.app.presentation.ui.stylist

import app.analytics.events2.AnimateButtonEvent
import analytics.events.SourcePhotoEntity
import tracking.TrackerEvent
import tracking.TrackerSource

internal class ProceedWithResultAction(
    private val owner: StylistFragment,
) : () -> Unit {
    override fun invoke() {
        val vm = owner.viewModel

        // With no selected style, this does nothing: no event is sent and no screen opens.
        vm
            .getSelectedStyle()
            ?.run {
                // The analytics event is sent before the animate screen opens.
                vm.trackerEventBus.send(
                    AnimateButtonEvent(),
                    TrackerEvent(TrackerSource.STYLIST)
                )
                // Passes the path and the face flag of the selected style.
                vm.animatePhotoCoordinator.open(
                    SourcePhotoEntity(
                        path = path,
                        hasFace = hasFace,
                    )
                )
            }
    }
}
