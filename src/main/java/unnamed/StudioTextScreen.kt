/*
 * Builds a full-screen panel for typing an idea, with a back button, a header, a text field, a row
 * of selectable topic chips and a bottom action button. TopicPanel puts the other composables
 * together and keeps no state of its own. The caller supplies the text, the selected id, the
 * enabled flag and a keyboard request counter, and every user action goes back out through a
 * callback. The caller must therefore feed each change back in, for example the text passed to
 * onTextChange, before the screen shows it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors

/**
 * Each name is passed as all three constructor arguments.
 */
private val genres = listOf("History", "Kids", "Horror", "Myth", "Facts")
    .map { Genre(it, it, it) }

@Composable
fun StudioTextField(
    text: String,
    showKeyboardRequest: Int,
    onValueChange: (String) -> Unit
) {
    val shape = RoundedCornerShape(16.dp)
    // remember keeps one FocusRequester across recompositions. The effect below is keyed on the
    // counter, so it runs again only when the value changes. Going from 1 to 2 refocuses the
    // field, but passing 2 again does nothing, so callers must change the value to ask for the
    // keyboard again.
    val focusRequester = remember { FocusRequester() }
    // Focus the field each time a positive request value arrives
    LaunchedEffect(showKeyboardRequest) {
        // The usual starting value of 0 skips the request, so the field is not focused when it
        // first appears.
        if (showKeyboardRequest > 0) {
            focusRequester.requestFocus()
        }
    }
    // The height is fixed at 120dp, so longer text scrolls inside the field instead of growing the
    // layout.
    BasicTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .height(120.dp)
            .focusRequester(focusRequester),
        textStyle = appTypography().inputText.copy(color = themeColors().textPrimary()),
        cursorBrush = SolidColor(themeColors().accent()),
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier.clip(shape)
            ) {
                // The decoration box must call innerTextField exactly once, or the editable text
                // and cursor are not drawn.
                innerTextField()
            }
        }
    )
}

@Composable
fun TopicChip(
    genre: Genre,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Modifier order matters here. clip comes before background so the fill has rounded corners.
    // clickable comes before padding so the padded area also reacts to taps.
    Box(
        modifier = Modifier
            .height(40.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) themeColors().accent() else themeColors().backgroundSecondary())
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        // When the chip is selected, the text uses the screen background colour so it stays
        // readable on the accent fill.
        Text(
            text = genre.title,
            color = if (selected) themeColors().backgroundPrimary() else themeColors().textPrimary(),
            maxLines = 1,
            style = appTypography().label()
        )
    }
}

@Composable
fun TopicChipRow(
    items: List<Genre>,
    title: String,
    onItemClick: (Genre) -> Unit
) {
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Items are keyed by id so each chip keeps its identity when the list changes, which means
        // ids must be unique in the list. A chip is selected when its id equals title: with title
        // "Kids", only the chip whose id is "Kids" is highlighted.
        items(items, key = { it.id }) { genre ->
            TopicChip(
                genre = genre,
                selected = genre.id == title,
                onClick = { onItemClick(genre) }
            )
        }
    }
}

@Composable
fun BackButton(onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(start = 4.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // The icon sits inside an IconButton, which gives it a standard touch target; the outer
        // Box pins it to the start edge.
        IconButton(onClick = onClick) {
            Icon(
                painter = painterResource(R.drawable.ic_24_symbols_chevron_left),
                contentDescription = null,
                tint = themeColors().textPrimary()
            )
        }
    }
}

@Composable
fun TopicPanel(
    title: String,
    items: List<Genre>,
    selectedTitle: String,
    isVisible: Boolean,
    showKeyboardRequest: Int,
    onTextChange: (String) -> Unit,
    onItemClick: (Genre) -> Unit,
    onActionClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // statusBarsPadding handles the top edge. For the bottom, union of the keyboard and navigation
    // bar insets takes the larger of the two rather than adding them. So when the keyboard opens,
    // the bottom button moves up above it.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(themeColors().backgroundPrimary())
            .statusBarsPadding()
            .windowInsetsPadding(WindowInsets.ime.union(WindowInsets.navigationBars))
    ) {
        BackButton(onDismiss)
        // weight(1f) gives this scrollable column all the height left over, which keeps the button
        // box pinned at the bottom. Scrolling keeps the content reachable when the keyboard
        // shrinks the space.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(top = 16.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            ToonIdeaHeader()
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The field shows title, while chip selection is driven by the separate
                // selectedTitle.
                StudioTextField(
                    text = title,
                    showKeyboardRequest = showKeyboardRequest,
                    onValueChange = onTextChange
                )
                // With an empty list the chip row is left out entirely.
                if (items.isNotEmpty()) {
                    TopicChipRow(items, selectedTitle, onItemClick)
                }
            }
        }
        // The gradient goes from transparent to the background colour, so content scrolling under
        // the button fades out.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(Color.Transparent, themeColors().backgroundPrimary())
                    )
                )
                .padding(start = 20.dp, top = 4.dp, end = 20.dp, bottom = 16.dp)
        ) {
            // The button is enabled only while isVisible is true.
            Button(
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = themeColors().primary()),
                onClick = onActionClick,
                enabled = isVisible
            ) {
                Text(text = stringResource(R.string.cont_action_button))
            }
        }
    }
}

@Composable
fun ToonIdeaHeader() {
    // The 2dp spacing keeps the title and subtitle close together as one header block.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        Text(
            text = stringResource(R.string.toon_idea_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            color = themeColors().textPrimary(),
            style = appTypography().title()
        )
        Text(
            text = stringResource(R.string.toon_idea_sub),
            modifier = Modifier.fillMaxWidth(),
            color = themeColors().textSecondary(),
            style = appTypography().body()
        )
    }
}
