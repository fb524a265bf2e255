package unnamed

/**
 * Equality and hash depend only on the wrapped ContentSource. A Video and a Photo with equal
 * storage are still unequal, since each equals checks its own subclass.
 */
sealed class MediaStorage {
    abstract fun getStorage(): ContentSource

    class Video(private val storage: ContentSource) : MediaStorage() {
        override fun getStorage(): ContentSource {
            return storage
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Video) return false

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

    class Photo(private val storage: ContentSource) : MediaStorage() {
        override fun getStorage(): ContentSource {
            return storage
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Photo) return false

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
