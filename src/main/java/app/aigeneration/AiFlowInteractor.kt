package app.aigeneration

import app.layout.AiConfigTarget
import navigation.AiFlowStep
import navigation.NavigationEvent
import navigation.ScreenRequest

/**
 * Walks the AI generation flow that the AI config describes: what a step offers before
 * generating, and where a screen leads next.
 * com.valvirix.app.domain.interaction.ai_flow.AiFlowInteractorImpl implements it.
 */
interface AiFlowInteractor {
    fun resolveOffer(step: AiFlowStep?, target: AiConfigTarget?): GenerateEvent?

    fun performAction(from: ScreenRequest): NavigationEvent?
}
