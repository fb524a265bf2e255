/*
 * Renders a settings cell from a CellModel. An Action item becomes a SettingsItem with its title,
 * tint, click handler, a trailing icon and the given button style, and it is tagged for tests.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * Этот компонент предназначен для отображения ячейки.
 *
 * @param item Модель ячейки
 * @param cellStyle Стиль для отображения ячейки
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CellItem(item: CellModel, cellStyle: ButtonStyle) {
    when (item) {
        is CellModel.Toggle -> {
            TrailingTarget.Switch(null, false)
            throw NullPointerException()
        }

        is CellModel.Action -> {
            // The trailing slot shows the item's own icon.
            val trailingTarget = TrailingTarget.Icon(type = item.icon)
            val action: () -> Unit = if (item is CellModel.Action) item.action else { {} }
            val titleTestTag = item.testTag
            // The row receives the item's test tag, which is also published as a resource id so
            // view-hierarchy test tools can find it; mergeDescendants = false leaves child
            // semantics unmerged.
            SettingsItem(
                modifier = Modifier
                    .testTag(titleTestTag)
                    .semantics(mergeDescendants = false) { testTagsAsResourceId = true },
                titleResId = item.titleResId,
                tintColor = item.tintColor,
                onClick = action,
                trailingTarget = trailingTarget,
                buttonStyle = cellStyle
            )
        }
    }
}
