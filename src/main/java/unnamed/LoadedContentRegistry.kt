package unnamed

/**
 * The names of the content loaded in this session; CloudInteractor empties it on reset.
 */
interface LoadedContentRegistry {
    val items: MutableSet<String>
}
