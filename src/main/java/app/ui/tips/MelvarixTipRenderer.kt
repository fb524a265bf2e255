/*
 * Declares a composable hook that renders a tip from a nullable ViewModelCleanupAction state.
 */
package app.ui.tips

import androidx.compose.runtime.Composable

import com.valvirix.app.feature.melvarix.presentation.viewmodel.ViewModelCleanupAction

interface MelvarixTipRenderer {
    /**
     * Callable only from other composable code; uiState may be null.
     */
    @Composable
    fun renderTip(uiState: ViewModelCleanupAction?)
}
