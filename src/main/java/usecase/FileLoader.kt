package usecase

import content.loading.ACFileLoadingState
import content.loading.LoadDataTask
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Downloads the file of one task (ACFileLoaderInteractor), telling its states to the given flow;
 * throws when the download fails.
 */
interface FileLoader {
    suspend fun loadFile(task: LoadDataTask, state: MutableSharedFlow<ACFileLoadingState>)
}
