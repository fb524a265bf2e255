/*
 * Fills a PqButtonStyleSettingsCompose with debug colors: container, content and border selectors
 * built from this package's three selector objects, plus the ripple color.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory.colorSelectorCompose
import com.pritezo.lib.uicommon.design_system.button.compose.PqButtonStyleSettingsCompose

/**
 * As an object of function type, it can be passed wherever a settings configurer lambda is
 * expected.
 */
internal object ButtonStyleConfigurer : (PqButtonStyleSettingsCompose) -> Unit {
    override fun invoke(settings: PqButtonStyleSettingsCompose) {
        settings.containerColorSelector = colorSelectorCompose(PrimaryColorsSelector)
        settings.contentColorSelector = colorSelectorCompose(SecondaryColorsSelector)
        settings.borderColorSelector = colorSelectorCompose(DisabledColorsSelector)
        // AppColors.current() is read when invoke runs, so later palette changes need another
        // call.
        settings.rippleColor = AppColors.current().ripple
    }
}
