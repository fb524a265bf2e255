package app.ailoading

/** The AI loading screen's action (kind 0) of ActionRunner: the same close request as the close button. */
class AiLoadingCloseAction(private val target: AiLoadingFragment) : () -> Unit {
    override fun invoke() {
        target.viewModel.onCloseRequested()
    }
}
