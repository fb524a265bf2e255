package unnamed

/** The app's shared tips; handed to the camera roll's view model. */
interface TipSharedUseCase
