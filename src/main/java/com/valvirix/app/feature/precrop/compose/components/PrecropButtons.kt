/*
 * Renders the autozoom control for the precrop screen. While loading, it shows only a text label.
 * Otherwise it shows a button whose style and enabled state follow isAutozoomEnabled, and onClick
 * is passed straight to that button.
 */
package com.valvirix.app.feature.precrop.compose.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import com.valvirix.app.feature.precrop.compose.drawableProviderLocal
import com.valvirix.app.feature.precrop.compose.stringProviderLocal
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import app.ui.common.IconResource
import app.ui.semantics.hiddenTestTag

@Composable
fun AutozoomButton(
    modifier: Modifier,
    isLoading: Boolean,
    isAutozoomEnabled: Boolean,
    onClick: () -> Unit
) {
    // The loading branch draws no button, so onClick cannot fire while loading and the test tag is
    // not present.
    if(isLoading) {
        Text(
            modifier = modifier,
            text = stringResource(stringProviderLocal.current.autozoomLoading()),
            color = themeColors().textPrimary(),
            style = appTypography().label()
        )
    } else {
        Button2(
            modifier = modifier
                .hiddenTestTag("buttonAutozoom")
                .semantics(mergeDescendants = false) {
                    // Marks the node disabled for accessibility services when autozoom is off,
                    // matching the enabled flag given to Button2. mergeDescendants is false, so
                    // child semantics are not merged into this node.
                    if (!isAutozoomEnabled) {
                        disabled()
                    }
                },
            text = stringResource(stringProviderLocal.current.autozoom()),
            onClick = onClick,
            colors = ButtonColors.Default,
            icon = IconResource(drawableProviderLocal.current.autozoomIcon()),
            style = if (isAutozoomEnabled) ButtonStyle.Accent else ButtonStyle.Secondary,
            showIcon = true,
            enabled = isAutozoomEnabled,
        )
    }
}
