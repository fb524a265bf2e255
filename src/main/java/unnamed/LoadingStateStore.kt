package unnamed

/**
 * Holds the loader's latest task progress state (StateStore implements it; LoadingStateController
 * is handed one).
 */
interface LoadingStateStore {
    fun setState(taskProgressState: TaskProgressState)

    fun getCurrentState(): TaskProgressState
}
