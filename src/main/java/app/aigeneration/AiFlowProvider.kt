package app.aigeneration

/**
 * What the AI generation done screen shows, worked out from the loaded AI config and the current
 * task. com.valvirix.app.domain.interaction.ai_flow.AiFlowResolver implements it.
 */
interface AiFlowProvider {
    fun resolveState(): RequiredData
}
