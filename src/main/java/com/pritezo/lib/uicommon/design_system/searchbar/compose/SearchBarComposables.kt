package com.pritezo.lib.uicommon.design_system.searchbar.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.pritezo.lib.uicommon.R

object SearchBarComposables {

    /**
     * One shared instance, so every use gets the same composable lambda: the search glyph tinted
     * with the primary element colour, described as "ID_SEARCH_ICON".
     */
    @JvmField
    val SearchIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_search),
            contentDescription = "ID_SEARCH_ICON",
            tint = colorResource(R.color.color_element_primary),
        )
    }
}
