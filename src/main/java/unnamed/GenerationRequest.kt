package unnamed

/** Opening the camera roll: the id its result listener is registered under, the request, and the picker. */
data class GenerationRequest(
    val listenerId: String,
    val request: MediaGenerationRequest,
    val melvarix: PqMelvarix,
)
