package unnamed

/** Maps a [NameSource] to a [NameResult] through [NameSource.lookup]. */
object NameExtractor : (NameSource, NameContext) -> NameResult {
    override fun invoke(source: NameSource, context: NameContext): NameResult {
        // The context is not used. The name depends only on the source value.
        val name = NameSource.lookup(source.value.asString(), true).value.asString()
        return NameResult(name)
    }
}
