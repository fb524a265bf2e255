package app.factories2

/**
 * Turns every error, of any type, into an empty map, so the stream completes normally.
 */
internal class EmptyListOnError :
    io.reactivex.rxjava3.functions.Function<Throwable, Map<String, ixsatia.IxsaTiaInfoEntity>> {
    override fun apply(t: Throwable): Map<String, ixsatia.IxsaTiaInfoEntity> = emptyMap()
}
