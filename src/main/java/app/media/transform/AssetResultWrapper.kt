/*
 * Wraps a successfully loaded ImageResult in an Optional, matching the nullable result type of
 * image loading.
 */
package app.media.transform

import app.watermark.model.ImageResult
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

object AssetResultWrapper : Function<ImageResult, Optional<ImageResult?>> {

    override fun apply(it: ImageResult): Optional<ImageResult?> {
        return Optional(it)
    }
}
