package unnamed

/** Opens the camera roll for a chat's media request. */
interface MelvarixCoordinator {
    fun start(request: GenerationRequest)
}
