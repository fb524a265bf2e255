/*
 * Sealed pair of media locations: a Public one keyed by a uri string and a Private one keyed by a
 * path string.
 */
package unnamed

sealed class MediaPath {
    class Public(val uri: String) : MediaPath() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The type check comes first, so a Public and a Private holding the same string are
            // unequal even though their hash codes match.
            if (other !is Public) return false

            if (uri != other.uri) return false

            return true
        }

        /**
         * The hash is just the string's hash, so equal objects always hash alike.
         */
        override fun hashCode(): Int {
            return uri.hashCode()
        }

        override fun toString(): String {
            return "Public(uri=$uri)"
        }
    }

    class Private(val path: String) : MediaPath() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Private) return false

            if (path != other.path) return false

            return true
        }

        override fun hashCode(): Int {
            return path.hashCode()
        }

        override fun toString(): String {
            return "Private(path=$path)"
        }
    }
}
