package mapping

import app.layout.SdiPostInfoEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

/**
 * A prequel whose share info cannot be read gets an empty Optional instead of failing the zip.
 */
class EmptyShareInfoFallback(
    val kind: Int
) : Function<Throwable, Optional<SdiPostInfoEntity>> {
    override fun apply(error: Throwable): Optional<SdiPostInfoEntity> = Optional(null)
}
