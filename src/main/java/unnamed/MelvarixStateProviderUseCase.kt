package unnamed

import kotlinx.coroutines.flow.Flow

/** The camera roll's screen state, shared with its host; cleared when the view model is. */
interface MelvarixStateProviderUseCase {
    fun getState(): Flow<MelvarixState>

    fun clear()
}
