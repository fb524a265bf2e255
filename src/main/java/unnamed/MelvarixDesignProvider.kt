package unnamed

/** The camera roll's design choices; handed to the camera roll's view model. */
interface MelvarixDesignProvider
