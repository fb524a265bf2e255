/*
 * Title text with optional left and right icons, either of which may be null.
 */
package unnamed

data class SdiTitleEntity(
    val text: SdiTextEntity,
    val leftIcon: MediaStorage.PhotoStorage?,
    val rightIcon: MediaStorage.PhotoStorage?
)
