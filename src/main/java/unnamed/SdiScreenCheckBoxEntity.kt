/*
 * Checkbox content: required text with an optional left icon photo.
 */
package unnamed

data class SdiScreenCheckBoxEntity(
    val leftIcon: MediaStorage.PhotoStorage?,
    val text: SdiTextEntity
)
