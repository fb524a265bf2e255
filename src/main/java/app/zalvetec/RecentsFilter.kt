/*
 * Narrows the full recents list to those visible in the mode, and rebuilds each public recent with
 * the uri of the item that has the same path.
 */
package app.zalvetec

import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import app.melvarix.MelvarixRecentEntity
import io.reactivex.rxjava3.functions.Function

internal class RecentsFilter(
    private val interactor: MelvarixInteractor,
    private val mode: MelvarixMode,
    private val items: List<MelvarixItem>,
) : Function<List<MelvarixRecentEntity>, List<MelvarixRecentEntity>> {

    override fun apply(recents: List<MelvarixRecentEntity>): List<MelvarixRecentEntity> =
        recents
            .filter { recent ->
                interactor.isVisibleInMode(mode, recent.type)
            }
            // Public recents take the uri of the matching item and are dropped when it is missing.
            .mapNotNull { recent ->
                when {
                    // Non-public recents pass through unchanged and need no matching item.
                    !recent.isPublic -> recent
                    else -> {
                        // Only the first item with an equal path is used. For example, a public
                        // photo recent at path p, with items [p→uri1, p→uri2], comes back with
                        // uri1; with no item at p, it is removed. All other fields are copied as
                        // they are.
                        items.find { it.path == recent.path }?.let { cameraProduct ->
                            MelvarixRecentEntity(
                                path = recent.path,
                                isPublic = recent.isPublic,
                                uri = cameraProduct.uri,
                                type = recent.type,
                                dateInMillis = recent.dateInMillis,
                                source = recent.source,
                                duration = recent.duration,
                            )
                        }
                    }
                }
            }
}
