package app.analytics5

import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import core.model.Optional
import app.media.state.MediaSaveState
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * A present out-of-memory state is emitted as is. An empty Optional falls back to showing before/after for
 * this source.
 */
class CustomPackStateMapper(
    val processedMediaViewModel: SavedSourceParamValue
) : Function<Optional<MediaSaveState.OutOfMemory>, SingleSource<out MediaSaveState>> {

    override fun apply(state: Optional<MediaSaveState.OutOfMemory>): SingleSource<out MediaSaveState> {
        val ready = state.value
        return if (ready != null) {
            Single.just(ready)
        } else {
            Single.just(MediaSaveState.ShowBeforeAfter(processedMediaViewModel))
        }
    }
}
