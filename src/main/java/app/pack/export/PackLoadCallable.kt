/*
 * When called, returns the watermark use case's answer to whether this pack's watermark setting
 * needs a watermark shown.
 */
package app.pack.export

import pack.model.FullPackEntity
import java.util.concurrent.Callable

class PackLoadCallable(
    private val owner: PackExportRepository,
    private val fullPackInfo: FullPackEntity,
) : Callable<Boolean> {
    override fun call(): Boolean {
       return  owner.watermarkUseCase
            .shouldShowWatermark(fullPackInfo.info.watermark)
    }
}
