package unnamed

/** Whether a camera-roll request shows its progress, and how. */
data class ProgressHolder(val isEnabled: Boolean, val config: PickerProgressConfig)
