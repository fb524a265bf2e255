/*
 * Pairs a source photo's path with whether it has a face.
 */
package analytics.events

data class SourcePhotoEntity(
    val path: String,
    val hasFace: Boolean,
)
