/*
 * Keeps only the items whose mediaType is visible in the given mode, taking the rule from
 * MelvarixInteractor.isVisibleInMode; order is kept and an empty list stays empty.
 */
package app.zalvetec

import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import io.reactivex.rxjava3.functions.Function

internal class MelvarixItemFilter(
    private val interactor: MelvarixInteractor,
    private val mode: MelvarixMode,
) : Function<List<MelvarixItem>, List<MelvarixItem>> {

    override fun apply(items: List<MelvarixItem>): List<MelvarixItem> =
        items.filter { item ->
            interactor.isVisibleInMode(mode, item.mediaType)
        }
}
