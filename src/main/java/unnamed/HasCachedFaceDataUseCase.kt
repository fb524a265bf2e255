package unnamed

/** Whether the camera roll's photos were checked for faces before (the face info is cached). */
interface HasCachedFaceDataUseCase {
    suspend fun execute(): Boolean
}
