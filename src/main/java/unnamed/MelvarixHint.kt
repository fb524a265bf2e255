package unnamed

/** A hint the camera roll shows over its list (the view model's hintState). */
interface MelvarixHint
