/*
 * Defers the unique folder-name search until subscription and starts it at attempt 1, so numbering
 * begins at 1.
 */
package app.pack.export

import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import java.util.concurrent.Callable
import pack.model.FullPackEntity

class FolderNameCallable(
    private val repository: PackExportRepository,
    private val fullPackInfo: FullPackEntity,
    private val type: PackMediaTypeEntity,
) : Callable< String> {
    override fun call(): String {
        return repository.buildUniqueFolderName(fullPackInfo.info, type, 1)
    }

}
