/*
 * Debug screen that previews LabeledTextBlock above a scrollable list of selection groups bound to
 * TextBlockViewModel state. Each group writes the chosen option into a view model state, and the
 * top reads those states to build the preview, so picking an option recomposes it. The boolean
 * states named bold, italic, underline, strikethrough and visible do not style text; each one
 * decides whether one field of TextBlockDataModel gets sample text or an empty string.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.debug_fragments.v2.textblock.TextBlockViewModel

/**
 * ## Text block
 */
@Composable
fun Content(viewModel: TextBlockViewModel) {
    // remember keeps the same state object across recompositions, and the by delegate reads its
    // current value, so changes still trigger recomposition.
    val size by remember { viewModel.size }
    // Read straight from the int state instead of through remember; the read is still tracked.
    val alignment = viewModel.textAlignment.intValue
    val bold by remember { viewModel.bold }
    val italic by remember { viewModel.italic }
    val underline by remember { viewModel.underline }
    val strikethrough by remember { viewModel.strikethrough }
    val visible by remember { viewModel.visible }

    // 0 maps to Left and 1 to Center; every other value, including 2, maps to Right.
    val textAlign = when (alignment) {
        0 -> TextAlign.Left
        1 -> TextAlign.Center
        else -> TextAlign.Right
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(themeColors.screenBackground(), RectangleShape)
            .padding(24.dp)
    ) {
        LabeledTextBlock(
            modifier = Modifier.fillMaxWidth(),
            textBlockData = TextBlockDataModel(
                extraTitle = if (bold) "EXTRA TITLE TEXT" else "",
                title = if (italic) "Title" else "",
                titleAccent = if (underline) "Title Accent" else "",
                headline = if (strikethrough) "Headline" else "",
                text = if (visible) "Text" else ""
            ),
            standardTextBlockType = StandardTextBlockType(size, textAlign)
        )
        Spacer(
            modifier = Modifier.height(24.dp)
        )
        // weight(1f) gives the options column the height left below the preview, and that column
        // scrolls on its own.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            drawSelectionGroup(
                title = "Size",
                options = TextBlockSize.entries.map { it to it.name },
                selectedOption = size,
                onOptionSelected = { viewModel.size.value = it }
            )

            drawSelectionGroup(
                title = "Align",
                options = listOf(0 to "Left", 1 to "Center", 2 to "Right"),
                selectedOption = alignment,
                onOptionSelected = { viewModel.textAlignment.intValue = it }
            )

            // Despite its name, bold here only shows or hides the extra title.
            drawSelectionGroup(
                title = "Extra Title",
                options = listOf(false to "Hidden", true to "Visible"),
                selectedOption = bold,
                onOptionSelected = { viewModel.bold.value = it }
            )

            drawSelectionGroup(
                title = "Title",
                options = listOf(false to "Hidden", true to "Visible"),
                selectedOption = italic,
                onOptionSelected = { viewModel.italic.value = it }
            )

            drawSelectionGroup(
                title = "Title Accent",
                options = listOf(false to "Hidden", true to "Visible"),
                selectedOption = underline,
                onOptionSelected = { viewModel.underline.value = it }
            )

            drawSelectionGroup(
                title = "Headline",
                options = listOf(false to "Hidden", true to "Visible"),
                selectedOption = strikethrough,
                onOptionSelected = { viewModel.strikethrough.value = it }
            )

            drawSelectionGroup(
                title = "Text",
                options = listOf(false to "Hidden", true to "Visible"),
                selectedOption = visible,
                onOptionSelected = { viewModel.visible.value = it }
            )
            // Leaves space below the last group at the end of the scroll.
            Spacer(
                modifier = Modifier.height(24.dp)
            )
        }
    }
}
