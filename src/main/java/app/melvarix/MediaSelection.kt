/*
 * Puts a gallery item or a recent entry behind one set of properties: id, media type, display URI
 * and face data. Pickers can then handle both kinds alike, and withFaceInfo returns a copy of
 * either kind with the face data attached.
 */
package app.melvarix

sealed class MediaSelection {
    abstract val id: String
    abstract val mediaType: MediaType
    abstract val displayUri: String
    abstract val faceInfo: MelvarixFaceInfoEntity?

    /** The same entry with the face found on it (the picker's selection keeps it with the item). */
    fun withFaceInfo(faceInfo: MelvarixFaceInfoEntity): MediaSelection = when (this) {
        is Item -> copy(info = faceInfo)
        is Recent -> copy(info = MelvarixRecentInfoEntity(faceInfo))
    }

    data class Item(
        val item: MelvarixItem,
        val info: MelvarixFaceInfoEntity?,
    ) : MediaSelection() {
        override val id: String get() = item.id
        override val mediaType: MediaType get() = item.mediaType
        override val displayUri: String get() = item.uri
        override val faceInfo: MelvarixFaceInfoEntity? get() = info
    }

    data class Recent(
        val recent: MelvarixRecentEntity,
        val info: MelvarixRecentInfoEntity,
    ) : MediaSelection() {
        /**
         * A recent entry has no id field, so its path serves as the id.
         */
        override val id: String get() = recent.path
        override val mediaType: MediaType get() = recent.type
        /**
         * Falls back to the path when the recent entry has no URI.
         */
        override val displayUri: String get() = recent.uri ?: recent.path
        override val faceInfo: MelvarixFaceInfoEntity? get() = info.faceInfo
    }
}
