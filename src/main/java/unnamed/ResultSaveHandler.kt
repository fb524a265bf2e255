package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions

/** A task's result message is saved: the profile and chat-posts pages are invalidated, as they show the chat's results. */
class ResultSaveHandler(private val interactor: ChatSharedInteractor) : Consumer<Long> {
    override fun accept(messageId: Long) {
        interactor.withProfilePages(Completable.complete()).subscribe(Functions.EMPTY_ACTION, Functions.ERROR_CONSUMER)
    }
}
