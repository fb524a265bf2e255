/*
 * Applies the default button style to a ButtonStyleScope. The container, content and disabled
 * colors are built by ButtonStyleFactory from three color selector sets, and the shape is a
 * drawable resource.
 */
package app.ui.style

import com.valvirix.app.presentation.R
import app.ui.button.ButtonStyleScope
import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory

object ButtonStyleConfigurer : (ButtonStyleScope) -> Unit {

    override fun invoke(buttonStyle: ButtonStyleScope) {
        buttonStyle.containerColor = ButtonStyleFactory.create(
            ColorSelectorSetL
        )

        buttonStyle.contentColor = ButtonStyleFactory.create(
            ColorSelectorSetM
        )

        buttonStyle.disabledColor = ButtonStyleFactory.create(
            ColorSelectorSetN
        )

        buttonStyle.shape = R.drawable._b___button_default
    }
}
