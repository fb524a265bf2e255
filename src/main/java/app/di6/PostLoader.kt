/*
 * Fetches a prequel's duration from PostsLoader and maps it through DurationPairMapper, giving a
 * Single of the prequel and duration pair typed as Any.
 */
package app.di6

import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPrequelEntity
import io.reactivex.rxjava3.core.Single

class PostLoader<T, R>(private val repository: PostsLoader) : Function<Any, Single<Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(prequel: Any): Single<Any> {
        val prequelEntity = prequel as SdiPrequelEntity
        return repository.fetchDuration(prequelEntity).map(DurationPairMapper(prequelEntity)) as Single<Any>
    }
}
