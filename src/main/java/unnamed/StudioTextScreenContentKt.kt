package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.valvirix.app.presentation.ui.studio.text.StudioTextViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The studio text screen's content (StudioTextFragment): TopicPanel fed from the view model's
 * state. The continue button shows once the trimmed text is longer than 8 characters, and the
 * keyboard is requested each time showKeyboardRequest takes a new positive value.
 */
@Composable
fun StudioTextScreenContent(
    stateFlow: StateFlow<StudioTextViewModel.UiState>,
    showKeyboardRequest: Int,
    onTextChange: (String) -> Unit,
    onGenreSelected: (Genre) -> Unit,
    onConfirm: () -> Unit,
    onClose: () -> Unit,
) {
    val uiState by stateFlow.collectAsState()
    TopicPanel(
        title = uiState.text,
        items = uiState.genres,
        selectedTitle = uiState.selectedGenreId.orEmpty(),
        isVisible = uiState.text.trim().length > 8,
        showKeyboardRequest = showKeyboardRequest,
        onTextChange = onTextChange,
        onItemClick = onGenreSelected,
        onActionClick = onConfirm,
        onDismiss = onClose,
    )
}
