package unnamed

import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import io.reactivex.rxjava3.core.Single

/**
 * The camera roll's media items for a filter mode (app.zalvetec.MelvarixInteractor implements it over
 * the MediaStore data source).
 */
interface MelvarixUseCase {
    fun observeItems(melvarixMode: MelvarixMode): Single<List<MelvarixItem>>
}
