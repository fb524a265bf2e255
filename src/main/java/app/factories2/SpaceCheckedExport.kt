package app.factories2

import core.model.Optional
import effects.ActionResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class SpaceCheckedExport(
    private val owner: StickerPackInteractor,
) : Function<Any, Any> {
    /**
     * Returns a Single typed as Any. With no free space, OutOfMemory is emitted; otherwise an empty
     * Optional lets the export go on (Telegram needs no pack name).
     */
    override fun apply(t: Any): Any {
        val hasSpace = t as Boolean
        return if (hasSpace) {
            Single.just(Optional<ActionResult>(null))
        } else {
            Single.just(Optional(ActionResult.OutOfMemory()))
        }
    }
}
