/*
 * Exports all of the pack's media into the given folder and collapses the path list into
 * ScanResult.Success. The analytics event is logged only on success; errors skip it and propagate.
 */
package app.pack.export

import app.result.ScanResult
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import pack.model.FullPackEntity

class PackExportMapper(
    private val repository: PackExportRepository,
    private val fullPackInfo: FullPackEntity,
    private val type: PackMediaTypeEntity,
) : Function< String, Single<ScanResult>> {
    override fun apply(t: String): Single<ScanResult> {
        return repository.exportByType(fullPackInfo, fullPackInfo.pack.mediaPaths, t, type)
            .doOnSuccess(AnalyticsLogConsumer(repository, fullPackInfo, type)).map(ReturnSuccessMapper)
    }

}
