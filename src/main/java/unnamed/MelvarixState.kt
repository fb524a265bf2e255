package unnamed

/** The camera roll's screen state from MelvarixStateProviderUseCase: the title of its add button (null for the default). */
data class MelvarixState(val title: CharSequence?)
