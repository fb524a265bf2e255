package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.AppDimens

/**
 * The colour tokens as a lazy list on the palette's surface colour, with content padding; the rows
 * come from ColorListBuilder, which gets the context read here.
 */
@Composable
fun ColorsList(colorsViewModel: ColorsViewModel) {
    val context = LocalContext.current
    LazyColumn(
        modifier = Modifier
            .background(AppColors.current().surface, RectangleShape)
            .padding(AppDimens.contentPadding),
        content = ColorListBuilder(colorsViewModel, context),
    )
}
