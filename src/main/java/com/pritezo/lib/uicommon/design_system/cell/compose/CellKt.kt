/*
 * Draws a 56dp settings row with an optional leading icon, a title, an optional subtitle and a
 * trailing element chosen from CellContentState. The corner radii come from a CellStyle. The whole
 * row is clickable, with an accent-coloured ripple, and reports taps through onClick. A Switcher
 * target keeps its checked value in local state, which the switch reads. A SwitchCheckedListener
 * writes that state first and then calls the target's onSwitcherCheckedChange.
 */
package com.pritezo.lib.uicommon.design_system.cell.compose

import com.pritezo.hula.R
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import app.ui.common.IconResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsCell(
    modifier: Modifier = Modifier,
    icon: IconResource? = null,
    @StringRes titleRes: Int,
    titleColor: Color = AppColors.current().textPrimary,
    @StringRes subTitleRes: Int? = null,
    style: CellStyle = CellStyle.SINGLE,
    rightTarget: CellContentState = CellContentState.Empty,
    onClick: () -> Unit
) {
    // The ripple and the remembered interaction source are passed together to clickable below, so
    // presses on the cell drive this ripple; remembering the source keeps the same one across
    // recompositions.
    val rippleIndication = ripple()
    val interactionSource = remember { MutableInteractionSource() }

    // Local switch state, seeded once from the right target
    val isSwitcherChecked = remember {
        // Any target other than Switcher seeds true, and because remember has no key, a later
        // Switcher with a different isSwitched does not reset the value shown.
        mutableStateOf((rightTarget as? CellContentState.Switcher)?.isSwitched ?: true)
    }

    // Supplies a ripple configuration coloured with the theme accent to everything inside,
    // including the clickable cell below.
    CompositionLocalProvider(
        LocalRippleConfiguration provides RippleConfiguration(color = ThemeColors.current().accent())
    ) {
        // Each corner radius is a dimension resource id held by style, SINGLE by default. onClick
        // is wrapped in OnClickWrapper keyed on onClick, so clickable keeps getting the same
        // function object until a different onClick is passed.
        Box(
            modifier = modifier
                .height(56.dp)
                .background(
                    color = AppColors.current().cellBackgroundColor,
                    shape = RoundedCornerShape(
                        topStart = dimensionResource(style.topStartRadius),
                        topEnd = dimensionResource(style.topEndRadius),
                        bottomEnd = dimensionResource(style.bottomEndRadius),
                        bottomStart = dimensionResource(style.bottomStartRadius)
                    )
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = rippleIndication,
                    onClick = remember(onClick) { OnClickWrapper(onClick) }
                ),
            contentAlignment = Alignment.CenterStart
        ) {
            // Children are placed left to right: optional icon, title, optional subtitle, then the
            // trailing box; the 12dp horizontal padding insets both ends.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp)
            ) {
                // Decorative icon with no content description; the 8dp end padding separates it
                // from the title.
                icon?.let {
                    Image(
                        painter = it.toPainter(),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(end = 8.dp)
                    )
                }
                Text(
                    text = stringResource(titleRes),
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = titleColor,
                    style = AppTypography.current().title2()
                )
                // The subtitle sits on the same line right after the title, in the secondary
                // colour, not below it.
                subTitleRes?.let {
                    Text(
                        text = stringResource(it),
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(start = 8.dp),
                        color = AppColors.current().textSecondary,
                        style = AppTypography.current().body1()
                    )
                }
                // Row measures its children in order, so fillMaxWidth here takes only the width
                // left after the icon and texts, and CenterEnd pushes the trailing content to the
                // right edge.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // Exhaustive over CellContentState; each branch draws its own trailing
                    // content.
                    when (rightTarget) {
                        is CellContentState.Switcher -> {
                            // Both thumbs are white and only the track colour differs between
                            // checked and unchecked, read from colour resources; the unchecked
                            // border is hidden.
                            val switcherColors = SwitchDefaults.colors(
                                checkedThumbColor = Color.White,
                                uncheckedThumbColor = Color.White,
                                checkedTrackColor = colorResource(id = R.color.cell_kt_id),
                                uncheckedTrackColor = colorResource(id = R.color.cell_kt_id_2),
                                uncheckedBorderColor = Color.Transparent
                            )
                            // Keyed on rightTarget, so a new target rebuilds the listener and its
                            // callback is the one invoked, while isSwitcherChecked stays the same
                            // state object.
                            val checkedListener = remember(rightTarget) {
                                SwitchCheckedListener(
                                    isSwitcherChecked = isSwitcherChecked,
                                    rightTarget = rightTarget
                                )
                            }
                            // The switch reads the local state rather than rightTarget.isSwitched,
                            // so it flips as soon as the listener writes the new value.
                            Switch(
                                checked = isSwitcherChecked.value,
                                onCheckedChange = checkedListener,
                                colors = switcherColors,
                            )
                        }
                        is CellContentState.TextAndIcon -> {
                            // The text comes first with 8dp end padding, then the icon.
                            Row {
                                Text(
                                    text = stringResource(rightTarget.textRes),
                                    modifier = Modifier
                                        .padding(end = 8.dp)
                                        .align(Alignment.CenterVertically),
                                    color = AppColors.current().textSecondary,
                                    style = AppTypography.current().body1()
                                )
                                Image(
                                    painter = rightTarget.icon.toPainter(),
                                    contentDescription = null
                                )
                            }
                        }
                        is CellContentState.Icon -> {
                            Image(
                                painter = rightTarget.icon.toPainter(),
                                contentDescription = null,
                            )
                        }
                        is CellContentState.Text -> {
                            Text(
                                text = stringResource(rightTarget.textRes),
                                color = AppColors.current().textSecondary,
                                style = AppTypography.current().body1()
                            )
                        }
                        // Empty draws a Box with no content, so the trailing slot shows nothing.
                        CellContentState.Empty -> {
                            Box(
                                modifier = Modifier,
                            )
                        }
                    }
                }
            }
        }
    }
}
