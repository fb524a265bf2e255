package unnamed

import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

/** After a message is deleted for content missing on the server, the missing content ids are forgotten. */
class MissingContentMapper(
    private val interactor: ChatSharedInteractor,
    private val missingIds: List<String>,
) : Function<Int, CompletableSource> {
    override fun apply(deleted: Int): CompletableSource = interactor.chatRepository.clearContentIds(missingIds)
}
