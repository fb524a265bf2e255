/*
 * Lays out the recent-items panel: a rounded panel padded by 12 dp, a title, and a horizontal lazy
 * row containing one RecentItemRow tile per item. The click and long-click listeners are passed
 * unchanged to every tile, which calls them with its item and index.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Static composition local whose default value comes from an ItemLocalFactory instance. Changing a
 * provided static value recomposes the whole subtree under the provider.
 */
val listLocal = staticCompositionLocalOf(ItemLocalFactory())

@Composable
fun Content(
    items: List<RecentItem>,
    clickListener: (RecentItem, Int) -> Unit,
    longClickListener: (RecentItem, Int) -> Unit,
){
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = appColors().panelBackground(), shape = RoundedCornerShape(16.dp))
                .padding(top = 10.dp, bottom = 12.dp),
        ) {
            // When recentsString is null, error throws IllegalStateException and composition of
            // this panel fails.
            val recentsString = MelvarixR.recentsString
                ?: error("MelvarixR recentsString is not initialized")
            Text(
                text = stringResource(recentsString.resId()),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, end = 12.dp),
                color = appColors().titleText(),
                textAlign = TextAlign.Start,
                style = appTypography().titleStyle()
            )

            // A row height of 86 dp matches the tile width of 86 dp, so each tile is square. Tiles
            // are spaced 6 dp apart, with 12 dp of padding at both ends.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp)
                    .height(86.dp),
                contentPadding = PaddingValues(start = 12.dp, end = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.Start),
            ){
               // Emits indexes from 0 until items.size. Because ItemIndexLambda returns null for
               // every index, all tiles share one content type, and a new RecentItemRow is built
               // each time an item composes.
               items(items.size, contentType = ItemIndexLambda(items)) { index ->
                   RecentItemRow(items, longClickListener, clickListener)(index)
               }
            }
        }
    }
}
