/*
 * Maps each Observable through a CountingMapper built from the shared config.
 */
package unnamed

import io.reactivex.rxjava3.core.Observable
import kotlin.jvm.internal.Ref

/**
 * Transforms each stream with a [CountingMapper] that gets its own fresh counter.
 */
class IntRefMapper<T, R>(private val config: MapperConfig) : ValueMapper<Observable<T>, Any> {
    override fun apply(stream: Observable<T>): Any {
        // A new IntRef on every call keeps counts from leaking between streams.
        val counter = Ref.IntRef()
        return stream.transform(CountingMapper(config, counter))
    }
}
