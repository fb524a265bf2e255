/*
 * Reads a pack's watermark flag, used to decide whether a pack needs watermarking.
 */
package app.media.transform

import io.reactivex.rxjava3.functions.Function
import pack.model.PackInfoEntity

object ImageInfoExtractor : Function<PackInfoEntity, Boolean> {
    override fun apply(it: PackInfoEntity) = it.watermark
}
