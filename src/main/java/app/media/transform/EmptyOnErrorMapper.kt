/*
 * Turns any image-loading error into an empty Optional, so callers get no image instead of a
 * failure.
 */
package app.media.transform

import app.watermark.model.ImageResult
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

class EmptyOnErrorMapper : Function<Throwable, Optional<ImageResult?>> {
    override fun apply(it: Throwable): Optional<ImageResult?> {
        return Optional(null)
    }
}
