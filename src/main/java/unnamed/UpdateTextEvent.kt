package unnamed

import com.valvirix.app.presentation.ui.studio.editor.StudioEditorViewModel

/**
 * The user picked a version of a shot in the studio editor: id is the shot's, versionId the
 * version's (null for the shot's original frame).
 */
data class UpdateTextEvent(val id: String, val versionId: String?) : StudioEditorViewModel.Action
