/*
 * Immutable value for an AI generation action button: origin step, selected target, text and style
 * payload.
 */
package app.aigeneration3

import unnamed.IndexedPayload
import app.layout.AiConfigTarget
import navigation.AiFlowStep

data class AiGenerationActionButtonState(
    val from: AiFlowStep?,
    val selectedTarget: AiConfigTarget?,
    val text: String,
    val style: IndexedPayload
)
