package app.factories2

import app.sdi.pageload.CallableDispatcher
import core.model.Optional
import effects.ActionResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class SpaceCheckedExport(
    private val owner: StickerPackInteractor,
) : Function<Any, Any> {
    /**
     * Returns a Single typed as Any. With no free space, OutOfMemory is emitted without running
     * the dispatcher.
     */
    override fun apply(t: Any): Any {
        val hasSpace = t as Boolean
        return if (hasSpace) {
            Single.fromCallable(CallableDispatcher(1, owner))
        } else {
            Single.just(Optional(ActionResult.OutOfMemory()))
        }
    }
}
