package unnamed

/** Whether the camera roll's selection is to be cleared; handed to the camera roll's view model. */
interface ShouldClearSelectionsUseCase
