/*
 * Wraps a recent entry's face data, which may be null.
 */
package app.melvarix

data class MelvarixRecentInfoEntity(
    val faceInfo: MelvarixFaceInfoEntity?
)
