package unnamed

/** The app's settings, as the object graph hands them to the splash screen. */
class AppSettings
