/*
 * Loads the chosen recent item's album and name through the recent loader, passing the current
 * upload state; it does nothing when that state is null.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

internal class RecentSelectionCoroutine(
    val model: MelvarixViewModel,
    val selectedRecent: RecentItem) {
    suspend operator fun invoke() {
        model.currentValue(model.uploadStateLiveData)?.let { state ->
            model.recentLoader.suspendLoad(selectedRecent.source.album, selectedRecent.name, state)
        }
    }
}
