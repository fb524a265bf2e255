package unnamed

/** How many media a camera-roll request takes, with its selection settings. */
data class MediaSelectionConfig(val action: SendAction, val config: PickerSelectionConfig)
