package unnamed

import app.navigation.Router2

/** The AI generation screens' coordinator: close leaves the current screen for the one below it. */
class AiGenerationFlowNavigator(private val router: Router2) : AiGenerationFlowCoordinator {
    override fun close() {
        router.exit()
    }
}
