/*
 * When the melvarix opens with a simple-rules header, the tip is shown only if it is still due and
 * storage permission is granted. It is marked shown, EditingSessionOnlyEvent is logged, and the
 * host coordinator's onShow is called.
 */
package app.aigeneration3

import melvarix.MelvarixListener
import app.garlezo.ui.GarleZoRules
import app.analytics.events2.EditingSessionOnlyEvent

class HeaderActionCallback(
    private val header: GarleZoRules,
    private val host: AiGenerationViewModel
) : MelvarixListener.ItemsUpdateListener {
    override fun onMelvarixOpened() {
        if (header is GarleZoRules.GarleZoSimpleRules && host.userInfoSharedUseCase.shouldShowMelvarixTip() && host.permissionSharedUseCase.hasStoragePermission()) {
            host.userInfoSharedUseCase.setMelvarixTipShown()
            host.analyticsSharedUseCase.sendWithList(EditingSessionOnlyEvent(), null)
            host.aiGenerationFlowCoordinator.onShow()
        }
    }
}
