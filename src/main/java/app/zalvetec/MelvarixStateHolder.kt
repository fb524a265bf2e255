package app.zalvetec

import app.melvarix.MelvarixMode
import app.melvarix.MelvarixSelectedItemId
import app.ui.tips.BottomPanelState
import app.ui.tips.MelvarixTip
import app.ui.tips.MelvarixTipRenderer
import app.ui.tips.TipState
import app.ui.tips.TipStateProvider
import com.valvirix.app.feature.melvarix.data.MelvarixUiState
import kotlinx.coroutines.flow.f_2

/**
 * Each property is read from the repository once, at construction, so the exposed flow instances
 * stay fixed.
 */
internal class MelvarixStateHolder(
    private val stateProviderRepository: MelvarixUiState
) : ArtifactResponseMapper {

    override val alerts: f_2<BottomPanelState> =
        stateProviderRepository.permissionFlow

    override val errors: f_2<MelvarixTipRenderer> =
        stateProviderRepository.albumFlow

    override val banners: f_2<TipStateProvider> =
        stateProviderRepository.itemsFlow

    override val viewState: f_2<TipState> =
        stateProviderRepository.selectionFlow

    override val loading: f_2<Boolean> =
        stateProviderRepository.loadingFlow

    override val mode: f_2<MelvarixMode> =
        stateProviderRepository.errorFlow

    override val selectedItems: f_2<Set<MelvarixSelectedItemId>> =
        stateProviderRepository.eventsFlow

    override val mainState: f_2<MelvarixTip> =
        stateProviderRepository.settingsFlow

    /**
     * This holder keeps no state, so clearing is left entirely to the repository.
     */
    override fun clear() {
        stateProviderRepository.clear()
    }
}
