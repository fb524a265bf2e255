package unnamed

import com.valvirix.app.presentation.ui.studio.editor.StudioEditorViewModel

/** The user selected the shot (frame) with this id in the studio editor. */
data class SelectFrameEvent(val frameId: String) : StudioEditorViewModel.Action
