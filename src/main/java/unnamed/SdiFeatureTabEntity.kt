/*
 * Holds one feature tab's display state, with data-class equality and copy.
 */
package unnamed

data class SdiFeatureTabEntity(
    val target: ContentId,
    val text: SdiTextEntity?,
    val counter: Int?,
    val icon: MediaStorage.PhotoStorage?,
    val isSelected: Boolean,
)
