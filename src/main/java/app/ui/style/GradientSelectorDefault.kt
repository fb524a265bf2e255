/*
 * Fills an IntArrayColorState for a two-color gradient. It sets colors to the
 * gradient_start_active and gradient_end_active resource pair and then sets activeColors to that
 * same pair. It also sets unselectedColor to gradient_disabled and screenState to
 * ScreenState.LoadingState.INSTANCE.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.IntArrayColorState
import com.valvirix.app.presentation.R
import app.screen.ScreenState

internal val GradientSelectorDefault:
            IntArrayColorState.() -> Unit =
    {
        val colorArray: Array<Int> = arrayOf(
            R.color.gradient_start_active,
            R.color.gradient_end_active,
        )
        /** если целевые цвета ещё совпадают с текущими, обновляем и их */
        if (activeColors.contentEquals(colors)) activeColors = colorArray
        colors = colorArray

        activeColors = arrayOf(
            R.color.gradient_start_active,
            R.color.gradient_end_active,
        )
        unselectedColor = R.color.gradient_disabled
        screenState = ScreenState.LoadingState.INSTANCE
    }
