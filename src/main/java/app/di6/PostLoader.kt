package app.di6

import io.reactivex.rxjava3.functions.Function3
import app.layout.PrequelEntity

class PostLoader<T, R>(private val repository: PostsLoader) : Function3 {
    override fun apply(prequel: Any): Any {
        val prequelEntity = prequel as PrequelEntity
        // Pairs each emitted duration with this same prequel.
        return repository.fetchDuration(prequelEntity).map(DurationPairMapper(prequelEntity))
    }
}
