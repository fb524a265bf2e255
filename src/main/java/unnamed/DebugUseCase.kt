package unnamed

/**
 * The debug screens' use case. The debug user-info view model only holds it; its file-loading log and
 * debug-info reads stand in view models and listeners that are not built yet.
 */
interface DebugUseCase
