/*
 * Maps each EventStream through a CountingMapper built from the shared config.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Transforms each stream with a [CountingMapper] that gets its own fresh counter.
 */
class IntRefMapper<T, R>(private val config: MapperConfig) : ValueMapper<EventStream, Any> {
    override fun apply(stream: EventStream): Any {
        // A new IntRef on every call keeps counts from leaking between streams.
        val counter = Ref.IntRef()
        return stream.transform(CountingMapper(config, counter))
    }
}
