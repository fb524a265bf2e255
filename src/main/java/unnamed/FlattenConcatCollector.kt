package unnamed

/**
 * Each inner flow is collected fully into the same downstream before emit returns.
 */
internal class FlattenConcatCollector<T>(downstream: kw5<in T>) : kw5<jw5<T>> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: kw5<T> = downstream as kw5<T>

    suspend fun b(value: jw5<T>) {
        val collector = a
        // A throwing collector rethrows its stored exception instead of collecting
        if (collector is lye) {
            // A lye collector makes every emit throw its stored a.
            throw collector.a
        }
        value.collect(collector)
    }

    override suspend fun emit(value: jw5<T>) = b(value)
}
