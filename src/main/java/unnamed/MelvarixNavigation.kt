package unnamed

/** A navigation the camera roll's view model asks its screen for (navigationEvent). */
interface MelvarixNavigation
