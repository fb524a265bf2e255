package unnamed

/**
 * Equality and hash depend only on the wrapped ContentSource. A VideoStorage and a PhotoStorage
 * with equal storage are still unequal, since each equals checks its own subclass.
 */
sealed class MediaStorage {
    abstract fun getStorage(): ContentSource

    class VideoStorage(private val storage: ContentSource) : MediaStorage() {
        override fun getStorage(): ContentSource {
            return storage
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VideoStorage) return false

            if (storage != other.storage) return false

            return true
        }

        override fun hashCode(): Int {
            return storage.hashCode()
        }

        override fun toString(): String {
            return "Video(storage=$storage)"
        }
    }

    class PhotoStorage(private val storage: ContentSource) : MediaStorage() {
        override fun getStorage(): ContentSource {
            return storage
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PhotoStorage) return false

            if (storage != other.storage) return false

            return true
        }

        override fun hashCode(): Int {
            return storage.hashCode()
        }

        override fun toString(): String {
            return "Photo(storage=$storage)"
        }
    }
}
