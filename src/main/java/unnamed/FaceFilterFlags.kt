package unnamed

/** Whether a camera-roll request filters by faces (the faces album), with its settings. */
data class FaceFilterFlags(val isEnabled: Boolean, val config: PickerFacesConfig)
