/*
 * Draws a dialog body for any enum whose constants are also DialogOption. Two id lists derived
 * from the constants' names feed both ConstraintSetLambda, which yields the layout's constraints,
 * and an inner ItemRowsComposable overload, which emits the option views under those ids.
 * StyleComposables picks the background shape, bottom padding and header from style.
 */
package com.valvirix.app.presentation.ui._common.dialog

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/**
 * A dialog body: the style's header, the title, and one option per item in a row (icon button
 * over its label). The layout ids of each option are the item's name with itemIconPostfix and
 * itemTextPostfix; a tap hands the item to onItemClick.
 */
@Composable
fun <T> ItemRowsComposable(
    items: Array<T>,
    onItemClick: (T) -> Unit,
    style: DialogStyle,
    @StringRes titleRes: Int,
    itemIconPostfix: String,
    itemTextPostfix: String
) where T : Enum<T>, T : DialogOption {
    // The ids follow the order of items, so the i-th icon id, label id and item belong together.
    // With items [A, B] and postfix "Icon", icons is ["AIcon", "BIcon"]. Equal postfixes would
    // give an icon and its label the same id.
    val icons = ArrayList(items.map { "${it.name}$itemIconPostfix" })
    val texts = ArrayList(items.map { "${it.name}$itemTextPostfix" })
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(ThemeColors.current().dialogBackground(), StyleComposables.getStyleShape(style))
            .padding(
                start = AppDimens.paddingHorizontal,
                top = AppDimens.paddingTop,
                end = AppDimens.paddingHorizontal,
                bottom = StyleComposables.getStyleSpacing(style)
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Drawn first in the column, so the style's header sits above the title.
        StyleComposables.renderStyle(style)
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.padding(
                start = AppDimens.paddingHorizontal,
                top = AppDimens.paddingVertical,
                end = AppDimens.paddingHorizontal,
                bottom = AppDimens.padding
            ),
            color = ThemeColors.current().titleText(),
            style = AppTypography.current().titleMedium()
        )
        ConstraintLayout(
            constraintSet = ConstraintSet(ConstraintSetLambda(icons, texts)),
            modifier = Modifier.wrapContentHeight().fillMaxWidth()
        ) {
            // The array is retyped to Enum<*> for the inner overload, and its click callback casts
            // the value back to T before calling onItemClick. The trailing () calls the function
            // that the overload returns, inside this ConstraintLayout's content.
            @Suppress("UNCHECKED_CAST")
            ItemRowsComposable(arrayOf<Enum<*>>(*items), icons, texts) { onItemClick(it as T) }()
        }
    }
}
