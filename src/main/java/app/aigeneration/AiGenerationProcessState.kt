/*
 * Pairs a server-side id, which may be null, with the result state of starting generation.
 */
package app.aigeneration

import app.ai.ServerSideId

data class AiGenerationProcessState(
    val serverSideId: ServerSideId?,
    val startGenerationState: ResultState,
)
