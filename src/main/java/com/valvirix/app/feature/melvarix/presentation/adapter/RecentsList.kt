/*
 * Draws a rounded card with a title above a fixed-height horizontal strip of recent items. The
 * outer Box spaces the card from its surroundings, the Column paints the card and insets its
 * contents, and the LazyRow lays out one cell per item. Every size is read from LocalSpacing,
 * which yields an AdapterHelper unless a provider above supplies another. Each cell is drawn by
 * AlbumRowContent, which gets the whole list, both listeners and the cell's index.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.melvarix.MelvarixRecentEntity
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import strings.CamrollStringProvider

// Dimensions used by the recents list.
val LocalSpacing = compositionLocalOf { AdapterHelper() }

/**
 * The listeners are not called here; they go to AlbumRowContent with the long-click listener
 * first, then the click listener.
 */
@Composable
fun RecentsList(
    items: List<RecentItem>,
    clickListener: (item: MelvarixRecentEntity, position: Int) -> Unit,
    longClickListener: (item: MelvarixRecentEntity, position: Int) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(LocalSpacing.current.paddingMedium),
        contentAlignment = Alignment.TopStart
    ) {
        // background comes before padding, so the rounded color also covers the padded inset; with
        // the order swapped, the inset would stay uncolored.
        Column(modifier = Modifier
            .fillMaxWidth()
            .background(
                color = ThemeColors.current().cardBackground(),
                shape = RoundedCornerShape(LocalSpacing.current.cornerRadius)
            )
            .padding(
                top = LocalSpacing.current.paddingSmall,
                bottom = LocalSpacing.current.paddingMedium
            )
        ) {
            // The horizontal paddingMedium matches the LazyRow's horizontal contentPadding, so the
            // title lines up with the first cell.
            Text(
                text = stringResource(CamrollStringProvider.recentsTitle()),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LocalSpacing.current.paddingMedium,
                        end = LocalSpacing.current.paddingMedium)
                ,
                color = ThemeColors.current().textPrimary(),
                textAlign = TextAlign.Start,
                style = AppTypography.current().title()
            )
            // contentPadding insets the first and last cells but still lets cells scroll through
            // that edge area, unlike modifier padding.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LocalSpacing.current.paddingSmall)
                    .height(LocalSpacing.current.rowHeight),
                contentPadding = PaddingValues(
                    horizontal = LocalSpacing.current.paddingMedium,
                    vertical = LocalSpacing.current.paddingNone
                ),
                horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.itemSpacing)
            ) {
                // AlbumRowContent is rebuilt for each composed cell and picks its item from the
                // list by index.
                itemsIndexed(items) { index, item ->
                    AlbumRowContent(items, longClickListener, clickListener).Content(index)
                }
            }
        }
    }
}
