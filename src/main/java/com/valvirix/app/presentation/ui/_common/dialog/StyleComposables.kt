/*
 * Maps each DialogStyle to its visuals. FULLSCREEN_MODAL and DIALOG get a rounded handle bar,
 * content-padding spacing and a shape rounded only at the top. BOTTOM_SHEET and STATIC get a
 * zero-height spacer, sheetSpacing and a plain rectangle. Each when has no else branch, so every
 * style must be listed in all three functions.
 */
package com.valvirix.app.presentation.ui._common.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.ThemeColors

object StyleComposables {

    @JvmStatic
    @Composable
    fun renderStyle(style: DialogStyle) {
        when (style) {
            DialogStyle.FULLSCREEN_MODAL, DialogStyle.DIALOG -> Box(
                modifier = Modifier.size(DialogDimens.handleWidth, DialogDimens.handleHeight)
                    .background(
                        ThemeColors.current().handleBackground(),
                        RoundedCornerShape(DialogDimens.handleCornerRadius)
                    )
            )

            // A zero-height spacer keeps one composable in this slot without taking up any visible
            // space.
            DialogStyle.BOTTOM_SHEET, DialogStyle.STATIC -> Spacer(
                modifier = Modifier.height(0.dp)
            )
        }
    }

    @JvmStatic
    fun getStyleSpacing(style: DialogStyle) = when (style) {
        DialogStyle.FULLSCREEN_MODAL, DialogStyle.DIALOG -> AppDimens.contentPadding
        DialogStyle.BOTTOM_SHEET, DialogStyle.STATIC -> DialogDimens.sheetSpacing
    }

    @JvmStatic
    fun getStyleShape(style: DialogStyle): Shape = when (style) {
        // Only the top corners are rounded, and the bottom corners stay square.
        DialogStyle.FULLSCREEN_MODAL, DialogStyle.DIALOG -> RoundedCornerShape(
            topStart = DialogDimens.sheetCornerRadius,
            topEnd = DialogDimens.sheetCornerRadius
        )

        DialogStyle.BOTTOM_SHEET, DialogStyle.STATIC -> RectangleShape
    }
}
