package unnamed

/** Checks further photos of the camera roll for faces; handed to the camera roll's view model. */
interface CheckMorePhotoWithFacesUseCase
