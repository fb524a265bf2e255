/*
 * Compose pieces for a settings screen: an app bar with a close button and a centered title, a
 * centered version footer, and a padded column of entries. Colors are resolved from resources
 * through the passed Context. The entry list reads a shared MutableState, and each entry's click
 * reports its id to the caller.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R

@Composable
fun ScreenAppBar(
    context: Context,
    appBarTitle: String,
    onCloseScreen: () -> Unit
) {
    Box(
        modifier = Modifier,
    ) {

        // The button sits at the Box's start while the title spans the full width above it, so the
        // title stays centered on the bar whatever the button's width.
        IconButton(
            modifier = Modifier
                .size(44.dp)
                .padding(
                    start = 4.dp,
                ),
            buttonStyle = ButtonStyle3.Ghost,
            size = ButtonSize.Middle,
            image = ImageResourceState(
                imageRes = R.drawable.ic_24_symbols_close,
            ),
            onClick = onCloseScreen
        )

        // context.getColor yields an ARGB int that Color wraps, so the title follows the resource
        // color for the current configuration.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .align(alignment = Alignment.Center),
            text = appBarTitle,
            color = Color(context.getColor(R.color.symbol_primary)),
            textAlign = TextAlign.Center,
            style = appTypography().titleStyle(),
        )
    }
}

@Composable
fun VersionFooter(context: Context, contentFooterVersion: String) {
    Text(
        text = contentFooterVersion,
        modifier = Modifier.fillMaxWidth(),
        color = Color(context.getColor(R.color.symbol_secondary)),
        textAlign = TextAlign.Center,
        style = appTypography().footerStyle(),
    )
}

@Composable
fun ItemList(items: MutableState<List<SettingsEntry>>, onItemClick: (String) -> Unit) {
    // remember keeps the state object from the first composition, so a different state object
    // passed later is not read; changes to the kept one's value still recompose.
    val rememberedItems = remember { items }
    Column(
        modifier = Modifier
            .padding(
                start = 16.dp,
                end = 32.dp,
                bottom = 16.dp,
            )
    ) {
        // Reading value here subscribes the column to list replacements; an empty list renders an
        // empty padded column.
        rememberedItems.value.forEach { item ->
            SettingsItem(
                modifier = Modifier
                    .padding(
                        bottom = when (item.kind) {
                            // Labels and spacers get 16 dp below them, actions and navigation rows
                            // 1 dp; e.g. a label followed by an action is 16 dp apart.
                            SettingsKind.LABEL -> 16.dp
                            SettingsKind.ACTION -> 1.dp
                            SettingsKind.NAVIGATION -> 1.dp
                            SettingsKind.SPACER -> 16.dp
                        }
                    ),
                icon = null,
                content = item.content,
                caption = item.caption,
                badge = null,
                kind = item.kind,
                tag = item.tag,
                onClick = { onItemClick(item.id) },
            )
        }
    }
}
