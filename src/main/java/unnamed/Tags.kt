package unnamed

/**
 * Arbitrary values keyed by class.
 */
public data class Tags(public val tags: Map<Class<*>, Any>) {

    public companion object {
        @JvmField
        public val EMPTY: Tags = Tags(emptyMap())
    }
}
