/*
 * Done screen state: its required data, the nullable result items and the visibility of the
 * multi-result button.
 */
package app.aigeneration2

import app.aigeneration.RequiredData
import app.message.ButtonVisibilityState
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationDoneViewItem

data class AiGenerationDoneUiState(
    val screenState: RequiredData.Success,
    val results: List<AiGenerationDoneViewItem>?,
    val buttonVisibilityState: ButtonVisibilityState,
)
