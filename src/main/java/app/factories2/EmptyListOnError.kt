package app.factories2

/**
 * Turns every error, of any type, into an empty list, so the stream completes normally.
 */
internal class EmptyListOnError :
    io.reactivex.rxjava3.functions.Function<Throwable, List<Pair<String, Int>>> {
    override fun apply(t: Throwable): List<Pair<String, Int>> = emptyList()
}
