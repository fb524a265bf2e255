package app.aigeneration

/**
 * Builds what the AI generation offer screen shows (title, subtitle, media and purchases) from the
 * loaded AI config, or NoRequiredData when there is nothing to offer.
 */
interface AiFlowStateProvider {
    fun buildState(): ContentState
}
