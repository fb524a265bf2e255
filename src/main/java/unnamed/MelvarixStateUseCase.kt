package unnamed

/** The camera roll's state as its host sets it; handed to the camera roll's view model. */
interface MelvarixStateUseCase
