package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pritezo.hula.R
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorViewModel

/**
 * The studio editor's redraw sheet for a shot's next version: the prompt field (prefilled with
 * the edit's prompt) reports each change through onTextChange, its button confirms the redraw,
 * and closing the sheet dismisses it. It is the scenario screen's rewrite sheet with the editor's
 * texts.
 */
@Composable
fun VersionsSheet(
    edit: StudioEditorViewModel.FrameEdit,
    onTextChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    ScenarioRewriteDialog(
        title = stringResource(R.string.toon_editor_redraw),
        subtitle = "",
        cancelText = stringResource(R.string.toon_editor_redraw),
        nextText = null,
        hint = "",
        defaultValue = edit.prompt,
        maxLength = 16f,
        onInputChanged = onTextChange,
        onCancel = onConfirm,
        onNext = onDismiss,
    )
}
