/*
 * Immutable record of one content capture event, with optional structure data.
 */
package unnamed

data class ContentCaptureEvent(
    val id: Int,
    val timestamp: Long,
    val type: ContentCaptureType,
    val structureCompat: StructureCompat?,
)
