package usecase

/**
 * Starts, stops and refreshes the loading of the cloud content bundles (CloudUseCaseDelegate).
 */
interface CloudUseCase {
    suspend fun startLoading()

    fun stopLoading()

    suspend fun syncAll()

    suspend fun refreshContent()
}
