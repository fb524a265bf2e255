/*
 * Adapts the UI state repository to the state-provider use case by exposing its flows under the
 * use-case property names. Each property reads its repository flow once, at construction, so those
 * flows must be in place before this holder is built. The pairing is fixed by assignment, not by
 * name: for example, alerts takes permissionFlow and mode takes errorFlow. A rename on either side
 * must keep these pairs. clear forwards to the repository, and the holder keeps no state of its
 * own.
 */
package app.zalvetec

import app.melvarix.MelvarixMode
import app.melvarix.MelvarixSelectedItemId
import app.ui.tips.MelvarixTip
import app.ui.tips.MelvarixTipRenderer
import app.ui.tips.TipState
import app.ui.tips.TipStateProvider
import com.valvirix.app.feature.melvarix.data.MelvarixUiState
import kotlinx.coroutines.flow.Flow
import unnamed.BottomPanelState
import unnamed.MelvarixStateProviderUseCase

internal class MelvarixStateHolder(
    private val stateProviderRepository: MelvarixUiState
) : MelvarixStateProviderUseCase {

    override val alerts: Flow<BottomPanelState> =
        stateProviderRepository.permissionFlow

    override val errors: Flow<MelvarixTipRenderer> =
        stateProviderRepository.albumFlow

    override val banners: Flow<TipStateProvider> =
        stateProviderRepository.itemsFlow

    override val viewState: Flow<TipState> =
        stateProviderRepository.selectionFlow

    override val loading: Flow<Boolean> =
        stateProviderRepository.loadingFlow

    override val mode: Flow<MelvarixMode> =
        stateProviderRepository.errorFlow

    override val selectedItems: Flow<Set<MelvarixSelectedItemId>> =
        stateProviderRepository.eventsFlow

    override val mainState: Flow<MelvarixTip> =
        stateProviderRepository.settingsFlow

    override fun clear() {
        stateProviderRepository.clear()
    }
}
