package app.pack.export

import pack.model.FullPackEntity
import java.util.concurrent.Callable

/**
 * Prepares the watermark of the given pack when called.
 */
class PackLoadCallable(
    private val owner: PackExportRepository,
    private val fullPackInfo: FullPackEntity,
) : Callable<Any?> {
    override fun call(): Any? {
       return  owner.watermarkUseCase
            .prepareWatermark(fullPackInfo.info.watermark)
    }
}
