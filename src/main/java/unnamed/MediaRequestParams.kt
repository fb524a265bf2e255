package unnamed

/** A camera-roll request's picker: single selection or not, with its header and footer. */
data class MediaRequestParams(
    val isSingle: Boolean,
    val header: PickerHeaderConfig,
    val footer: PickerFooterConfig,
)
