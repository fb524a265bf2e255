package unnamed

import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel
import io.reactivex.rxjava3.core.Observable

/**
 * The choices of the studio settings screen (how the video animates) for the current form.
 */
interface StudioSettingsUseCase {

    fun loadSettings(): Observable<StudioSettingsViewModel.UiState>
}
