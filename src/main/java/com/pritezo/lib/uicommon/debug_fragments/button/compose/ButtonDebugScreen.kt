/*
 * Renders a debug screen with IconButton2 and Button2 in a fixed-height area at the top and, below
 * it, a scrollable black panel of switches and selection rows that change them. Every value shown
 * comes from state holders in ButtonComposeViewModel kept with remember, so changing one
 * recomposes what reads it. The boolean toggles are written through the model's change callbacks.
 * Style, size, icon size and text alignment are assigned directly into the remembered state
 * through delegated vars. Both buttons share style, size, icon size and enabled state, so one
 * control changes both previews.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.SectionBreak
import com.pritezo.lib.uicommon.compose.base.SelectionRow
import com.pritezo.lib.uicommon.compose.base.SwitcherRow
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import com.pritezo.lib.uicommon.design_system.button.compose.IconButton2
import app.ui.common.IconResource
import modifiers.conditional

/**
 * The object only groups Content; the values it shows come from the model passed in.
 */
object ButtonDebugScreen {
    @Composable
    fun Content(
        model: ButtonComposeViewModel
    ) {
        // Each remember keeps the model's state holder across recompositions, and the by delegate
        // reads its value, so a change recomposes Content; the vals here are only read.
        val showBounds: Boolean by remember { model.showBounds }
        // These four are vars because their SelectionRow callbacks assign them, which writes
        // straight into the model's mutable state instead of calling a model method.
        var style: ButtonStyle by remember { model.style }
        var size: ButtonSize by remember { model.size }
        var iconSize: Int by remember { model.iconSize }
        var textAlign: TextAlign by remember { model.textAlign }
        val isEnabled: Boolean by remember { model.isEnabled }
        val isLeftIconEnabled: Boolean by remember { model.isLeftIconEnabled }
        val isRightIconEnabled: Boolean by remember { model.isRightIconEnabled }
        val isContentCentered: Boolean by remember { model.isContentCentered }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.current().background),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The fixed height and centered content keep the control panel below in the same place
            // when the size selection changes how tall the buttons are.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(AppDimens.padding)
                    .height(AppDimens.buttonAreaHeight),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                IconButton2(
                    modifier = Modifier.conditional(showBounds) { border(1.dp, Color.Red) },
                    config = style,
                    size = size,
                    icon = IconResource(iconSize),
                    enabled = isEnabled,
                    onClick = {}
                )
                Spacer(Modifier.size(AppDimens.spacing))
                Button2(
                    modifier = Modifier
                        .conditional(showBounds) { border(1.dp, Color.Red) }
                        .conditional(isContentCentered && size == ButtonSize.LARGE) { fillMaxWidth() },
                    enabled = isEnabled,
                    config = style,
                    size = size,
                    text = "Button",
                    leftIcon = if (isLeftIconEnabled) IconResource(iconSize) else null,
                    rightIcon = if (isRightIconEnabled) IconResource(iconSize) else null,
                    centerContent = isContentCentered,
                    textAlign = textAlign,
                    onClick = {}
                )
            }

            // Padding comes before background, so the black panel is inset from the left, right
            // and bottom edges; verticalScroll lets the controls scroll while the preview area
            // stays put.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = AppDimens.padding, end = AppDimens.padding, bottom = AppDimens.padding)
                    .background(Color.Black)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                SwitcherRow(
                    title = "Component bounds",
                    currentValue = showBounds,
                    onValueChanged = model::onShowBoundsChange
                )

                SectionBreak()

                SelectionRow(
                    name = "Style",
                    values = model.styleOptions,
                    selected = style,
                    onChange = remember { { value: ButtonStyle -> style = value } }
                )

                SelectionRow(
                    name = "Size",
                    values = model.sizeOptions,
                    selected = size,
                    onChange = remember { { value: ButtonSize -> size = value } }
                )

                SelectionRow(
                    name = "Icon size",
                    values = model.iconSizeOptions,
                    selected = iconSize,
                    onChange = remember { { value: Int -> iconSize = value } }
                )

                SelectionRow(
                    name = "Text align",
                    values = model.textAlignOptions,
                    selected = textAlign,
                    onChange = remember { { value: TextAlign -> textAlign = value } }
                )

                // The switches call model methods instead of assigning; the new value comes back
                // through the remembered state read at the top of Content.
                SwitcherRow(
                    title = "Enabled State",
                    currentValue = isEnabled,
                    onValueChanged = model::onEnabledChange
                )

                SwitcherRow(
                    title = "Left icon enabled",
                    currentValue = isLeftIconEnabled,
                    onValueChanged = model::onLeftIconEnabledChange
                )

                SwitcherRow(
                    title = "Right icon enabled",
                    currentValue = isRightIconEnabled,
                    onValueChanged = model::onRightIconEnabledChange
                )

                SwitcherRow(
                    title = "Is content centered",
                    currentValue = isContentCentered,
                    onValueChanged = model::onContentCenteredChange
                )
            }
        }
    }
}
