package app.aigeneration

import app.ai.ServerSideId

/**
 * serverSideId may be null while startGenerationState is always set.
 */
internal data class AiGenerationProcessState(
    val serverSideId: ServerSideId?,
    val startGenerationState: GenerationHandler,
)
