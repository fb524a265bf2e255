/*
 * Emits a possibly null value, wrapped in an Optional, as a Single.
 */
package unnamed

import core.model.Optional
import io.reactivex.rxjava3.core.Single

/** Singles of optional values. */
object OptionalSingles {
    fun <T> just(value: T?): Single<Optional<T>> = Single.just(Optional(value))
}
