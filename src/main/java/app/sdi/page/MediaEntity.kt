package app.sdi.page

/**
 * What an sdi uuid is kept for (StringStore): each entity is known by its id.
 */
sealed class MediaEntity {
    abstract val id: String

    /**
     * An entity known by a key of its own, such as a content screen's key.
     */
    data class Key(val key: String) : MediaEntity() {
        override val id: String
            get() = key
    }

    /**
     * The entities of the selfie list and of a single prequel (SdiPageLoader): they carry no id in
     * this version, so asking for one fails, as loading those targets does.
     */
    class Item : MediaEntity() {
        override val id: String
            get() = throw NullPointerException()
    }

    class Entry : MediaEntity() {
        override val id: String
            get() = throw NullPointerException()
    }
}
