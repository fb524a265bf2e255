package mapping

import app.layout.ContentInfo
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

/**
 * A prequel whose content info cannot be read gets an empty Optional instead of failing the zip.
 */
class EmptyProjectFallback(
    val kind: Int
) : Function<Throwable, Optional<ContentInfo>> {
    override fun apply(error: Throwable): Optional<ContentInfo> = Optional(null)
}
