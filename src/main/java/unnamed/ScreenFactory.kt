package unnamed

/** Creates the screens the camera roll opens; handed to the camera roll's view model. */
interface ScreenFactory
