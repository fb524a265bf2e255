package er

/**
 * Opens the photo picker to change the stylist screen's photo.
 */
interface ChangePhotoCoordinator
