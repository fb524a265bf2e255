/*
 * Bundles a saved state handle and the recent media state as ViewModelArguments.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentMediaState

data class RecentViewModelArgs(
    val savedState: SavedStateHandle,
    val mediaState: RecentMediaState
) : ViewModelArguments
