package app.result

import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import io.reactivex.rxjava3.core.Single
import pack.model.FullPackEntity

/**
 * Copies a saved pack's media out to the device's gallery folders.
 * app.pack.export.PackExportRepository implements it.
 */
interface PackExporter {
    /**
     * Exports one media file of the pack and gives the path it was copied to.
     */
    fun exportPackMedia(
        fullPackInfo: FullPackEntity,
        mediaPath: String,
        type: PackMediaTypeEntity,
        folder: String,
    ): Single<String>

    /**
     * Exports the whole pack of the category, or asks for the storage permissions first.
     */
    fun loadCategoryPacks(type: PackMediaTypeEntity, categoryId: String): Single<ScanResult>
}
