/*
 * An inline value class that gives a composer handle a type; T appears only in the type.
 */
package unnamed

import androidx.compose.runtime.Composer

@StableValue
@JvmInline
value class SkippableUpdater<T> @PublishedApi internal constructor(
    @PublishedApi internal val composer: Composer
)
