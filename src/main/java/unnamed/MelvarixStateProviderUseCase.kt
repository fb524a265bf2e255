package unnamed

import app.melvarix.MelvarixMode
import app.melvarix.MelvarixSelectedItemId
import app.ui.tips.MelvarixTip
import app.ui.tips.MelvarixTipRenderer
import app.ui.tips.TipState
import app.ui.tips.TipStateProvider
import kotlinx.coroutines.flow.Flow

/**
 * The camera roll's state as the picker's state store holds it (MelvarixStateHolder reads it from
 * MelvarixUiState); cleared when the view model is.
 */
interface MelvarixStateProviderUseCase {
    /** The bottom panel: whether next can be clicked, its text (the add button's title) and style. */
    val alerts: Flow<BottomPanelState>

    val errors: Flow<MelvarixTipRenderer>

    val banners: Flow<TipStateProvider>

    val viewState: Flow<TipState>

    val loading: Flow<Boolean>

    val mode: Flow<MelvarixMode>

    val selectedItems: Flow<Set<MelvarixSelectedItemId>>

    val mainState: Flow<MelvarixTip>

    fun clear()
}
