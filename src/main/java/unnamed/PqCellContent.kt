package unnamed

import kotlin.Unit

/**
 * Content of a cell.
 *
 * @param state Current state of the content.
 * @param leftContent Content shown on the left.
 * @param centerContent Content shown in the center.
 * @param rightContent Content shown on the right.
 * @param onClick The callback called when this element is clicked.
 */
data class PqCellContent(
    val state: PqCellState = PqCellState.Default,
    val leftContent: SelectionControl = SelectionControl.None,
    val centerContent: EditorBlock = EditorBlock.TextBlock(TextBlockContent(), TextBlockStyle()),
    val rightContent: UiElement = UiElement.None,
    val testTag: String? = null,
    val onClick: () -> Unit = {}
)
