package unnamed

/** The shared notification use case that the activity view models are handed. */
interface NotificationSharedUseCase : NotificationIdStore
