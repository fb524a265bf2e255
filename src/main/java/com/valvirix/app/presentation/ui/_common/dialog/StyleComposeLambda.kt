/*
 * A composable that renders the handle or empty spacer for its stored style through
 * StyleComposables.renderStyle.
 */
package com.valvirix.app.presentation.ui._common.dialog

import androidx.compose.runtime.Composable

class StyleComposeLambda(
    private val style: DialogStyle,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        StyleComposables.renderStyle(style)
    }
}
