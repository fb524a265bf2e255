/*
 * Picks the next export step from a space-check result. A present OOM state is passed through
 * unchanged. An absent value starts the export: a unique folder name is chosen first, and then the
 * pack is exported into that folder.
 */
package app.pack.export

import app.result.ScanResult
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import pack.model.FullPackEntity

class ExportStateMapper(
    private val repository: PackExportRepository,
    private val fullPackInfo: FullPackEntity,
    private val type: PackMediaTypeEntity,
) : Function<Optional<out ScanResult>, SingleSource<ScanResult>> {
    override fun apply(t: Optional<out ScanResult>): SingleSource<ScanResult> {
        // An absent value is null here and takes the else branch.
        return when (val state = t.value as ScanResult.OOM?) {
            is ScanResult.OOM -> {
                Single.just(state)
            }

            else -> {
                Single.fromCallable(FolderNameCallable(repository, fullPackInfo, type))
                    .flatMap(PackExportMapper(repository, fullPackInfo, type))
            }
        }
    }

}
