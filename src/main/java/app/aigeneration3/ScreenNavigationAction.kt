package app.aigeneration3

import app.analytics.events2.EditingSessionOnlyEvent

class ScreenNavigationAction(
    private val owner: AiStylistViewModel
) : () -> Unit {

    /**
     * Same steps as the melvarix-opened tip path, but with no tip-pending or permission check.
     */
    override fun invoke() {
        owner.userInfoSharedUseCase.setMelvarixTipShown()
        owner.analyticsSharedUseCase.sendWithList(EditingSessionOnlyEvent(), null)
        owner.aiStylistFlowCoordinator.hidePayment()
    }
}
