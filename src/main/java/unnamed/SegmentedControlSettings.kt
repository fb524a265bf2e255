/*
 * Holds a segment's label text and an optional icon resource id.
 */
package unnamed

internal data class SegmentedControlSettings(
    val text: String,
    val iconRes: Int?
)
