package com.valvirix.app.presentation.ui._common.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.h0_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import dimens.Spacing

object StyleComposables {

    @JvmStatic
    @Composable
    fun renderStyle(style: DialogStyle) {
        // Every DialogStyle needs a branch in each of these three functions; the two expression
        // forms fail to compile without one.
        when (style) {
            // Full-screen modals show a rounded handle bar in the handle background colour.
            DialogStyle.FULLSCREEN_MODAL -> Box(
                modifier = h0_2.g(Modifier, DialogDimens.handleWidth, DialogDimens.handleHeight)
                    .background(
                        ThemeColors.current().handleBackground(),
                        RoundedCornerShape(DialogDimens.handleCornerRadius)
                    )
            )

            // Bottom sheets get an empty Spacer where modals draw the handle.
            DialogStyle.BOTTOM_SHEET -> Spacer(
                modifier = h0_2.b(Modifier, 0)
            )
        }
    }

    @JvmStatic
    fun getStyleSpacing(style: DialogStyle) = when (style) {
        DialogStyle.FULLSCREEN_MODAL -> Spacing.contentPadding
        DialogStyle.BOTTOM_SHEET -> Spacing.sheetSpacing
    }

    @JvmStatic
    fun getStyleShape(style: DialogStyle): Shape = when (style) {
        // Only the top corners are rounded; the bottom corners stay square.
        DialogStyle.FULLSCREEN_MODAL -> RoundedCornerShape(
            topStart = DialogDimens.sheetCornerRadius,
            topEnd = DialogDimens.sheetCornerRadius
        )

        DialogStyle.BOTTOM_SHEET -> RectangleShape
    }
}
