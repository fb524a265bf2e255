/*
 * Pairs an item id with its modification date, stored as a Long.
 */
package unnamed

data class MelvarixItemWithFaceInfoEntity(
    val melvarixItemId: String,
    val modificationDate: Long,
)
