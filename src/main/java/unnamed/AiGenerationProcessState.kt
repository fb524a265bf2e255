/*
 * Holds an optional server-side processing id together with a start-generation OfferEvent.
 */
package unnamed

data class AiGenerationProcessState(
    val serverSideId: AiProcessingServerSideIdEntity?,
    val startGenerationState: OfferEvent,
)
