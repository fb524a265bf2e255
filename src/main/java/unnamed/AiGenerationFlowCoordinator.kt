package unnamed

/**
 * Navigation out of the AI generation screens (preview, styles, reference, offer, done): close
 * leaves the current screen for the one below it.
 */
interface AiGenerationFlowCoordinator {
    fun close()
}
