/*
 * Draws the empty-tile placeholder as a plain square filled with the gallery placeholder color.
 * Its side comes from the screen width, so three tiles together equal that width.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.valvirix.app.feature.melvarix.R

@Composable
fun EmptyTilePlaceholder() {
    // Square tile, a third of the screen width on each side
    val placeholderSize = LocalConfiguration.current.screenWidthDp.dp / 3
    // For example, a screen 360dp wide gives a tile of 120dp by 120dp, with no rounded corners
    // because of RectangleShape.
    Box(
        modifier = Modifier
            .size(placeholderSize, placeholderSize)
            .background(colorResource(R.color.gallery_placeholder_color), RectangleShape)
    )
}
