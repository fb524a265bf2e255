package app.di6

import io.reactivex.rxjava3.functions.Function3
import app.layout.SdiPrequelEntity

class PostLoader<T, R>(private val repository: PostsLoader) : Function3 {
    override fun apply(prequel: Any): Any {
        val prequelEntity = prequel as SdiPrequelEntity
        // Pairs each emitted duration with this same prequel.
        return repository.fetchDuration(prequelEntity).map(DurationPairMapper(prequelEntity))
    }
}
