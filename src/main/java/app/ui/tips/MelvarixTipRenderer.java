package app.ui.tips;

import androidx.compose.runtime.Composer;

import com.valvirix.app.feature.melvarix.presentation.viewmodel.ViewModelCleanupAction;

public interface MelvarixTipRenderer {
    /**
     * Callers pass the current Composer and its change flags.
     */
    void renderTip(ViewModelCleanupAction uiState, Composer $composer, int $changed);
}
