/*
 * A composable wrapper that calls measurer.c(8) and then renders the wrapped content inside the
 * same composition.
 */
package com.valvirix.app.presentation.ui._common.dialog

import androidx.compose.runtime.Composable
import androidx.constraintlayout.compose.Measurer

class LayoutContentLambda(
    private val measurer: Measurer,
    private val content: @Composable () -> Unit,
) : @Composable () -> Unit {

    private val changed: Int = 1572912

    @Composable
    override fun invoke() {
        measurer.c(8)
        content()
    }
}
