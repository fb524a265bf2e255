/*
 * Draws one settings row in Compose: a fixed-height clickable box with corners rounded by the
 * ButtonStyle2, holding an optional icon, a title, an optional subtitle and a trailing element
 * chosen by the TrailingTarget case. Taps anywhere on the row go to onClick with an app-colored
 * ripple, while a switch target keeps its checked state locally and forwards each change to its
 * own callback.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.annotation.StringRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.pritezo.hula.R

@Composable
public fun SettingsItem(
  modifier: Modifier = Modifier,
  icon: ImageResourceState? = null,
  @StringRes titleRes: Int,
  contentColor: Color = getAppColors().contentPrimary(),
  @StringRes subTitleRes: Int? = null,
  style: ButtonStyle2 = ButtonStyle2.SINGLE,
  rightTarget: TrailingTarget? = TrailingTarget.None,
  onClick: () -> Unit
) {
  // Ripple color and alpha both derive from the app's ripple color, and the provider below makes
  // every ripple inside the row use them.
  val rippleConfiguration = RippleConfiguration(
    getAppColors().rippleColor(),
    rippleAlphaOf(getAppColors().rippleColor())
  )
  // Remembered so the same interaction source survives recomposition and feeds press state to the
  // ripple.
  val interactSource = remember { MutableInteractionSource() }
  // Only a switch target carries its own initial state; any other target starts as checked.
  val isSwitcherChecked = remember {
    // Computed once per composition; a later change to rightTarget's checked value does not reset
    // the switch.
    val target = rightTarget as? TrailingTarget.Switch
    mutableStateOf(
      target?.checked ?: true
    )
  }

  CompositionLocalProvider(LocalRippleConfiguration provides rippleConfiguration) {
    // The clip comes before background and clickable, so both the fill and the ripple follow the
    // style's four corner radii.
    Box(
      modifier = modifier
        .height(56f)
        .clip(
          RoundedCornerShape(
            dimensionResource(style.topStartRadius()),
            dimensionResource(style.topEndRadius()),
            dimensionResource(style.bottomEndRadius()),
            dimensionResource(style.bottomStartRadius())
          )
        )
        .background(getAppColors().itemBackground(), RectangleShape)
        .clickable(interactSource, ripple(), onClick = { onClick() }),
      contentAlignment = Alignment.CenterStart
    ) {
      Row(
        modifier = Modifier.fillMaxWidth(1f).padding(start = 12f, end = 12f),
      ) {
        // The tint is applied only when the icon state sets needTint, using the row's content
        // color.
        icon?.run {
          ImageComposable(
            painter = icon.painter(),
            modifier = Modifier.align(Alignment.CenterVertically).padding(end = 8f),
            contentDescription = null,
            colorFilter = if (needTint) ColorFilter.tint(contentColor) else null,
          )
        }
        AppText(
          text = stringResource(titleRes),
          modifier = Modifier.align(Alignment.CenterVertically),
          color = contentColor,
          style = getAppTypography().body(),
        )
        // The subtitle sits after the title on the same line, in the secondary text color.
        subTitleRes?.let { stringRes ->
          AppText(
            text = stringResource(stringRes),
            modifier = Modifier.align(Alignment.CenterVertically).padding(start = 8f),
            color = getAppColors().textSecondary(),
            style = getAppTypography().caption(),
          )
        }
        // Fills the width left after the icon and texts so the trailing element lands at the row's
        // end.
        Box(
          modifier = Modifier.fillMaxWidth(1f),
          contentAlignment = Alignment.CenterEnd
        ) {
          // rightTarget may be null; null matches no case and falls to the empty else branch,
          // drawing nothing.
          when (rightTarget) {
            is TrailingTarget.None -> Box {}
            is TrailingTarget.Text -> {
              AppText(
                text = stringResource(rightTarget.textRes),
                color = getAppColors().textSecondary(),
                style = getAppTypography().caption(),
              )
            }
            is TrailingTarget.TextWithIcon -> {
              Row {
                AppText(
                  text = stringResource(rightTarget.textRes),
                  modifier = Modifier.padding(end = 8f).align(Alignment.CenterVertically),
                  color = getAppColors().textSecondary(),
                  style = getAppTypography().caption(),
                )
                ImageComposable(
                  painter = rightTarget.icon.painter(),
                  contentDescription = null,
                )
              }
            }
            is TrailingTarget.Switch -> {
              // Thumbs stay white in both states; only the track color changes, and the unchecked
              // border is hidden.
              val colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = colorResource(R.color.button_accent_fill_normal),
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = colorResource(R.color.grays_tertiary),
                uncheckedBorderColor = Color.Transparent,
              )
              // The switch shows the remembered state rather than rightTarget.checked; a change
              // updates that state first, then tells the caller.
              Switch(
                checked = isSwitcherChecked.value,
                onCheckedChange = { checked ->
                  isSwitcherChecked.value = checked
                  rightTarget.onCheckedChange(checked)
                },
                colors = colors,
              )
            }
            is TrailingTarget.Icon -> {
              ImageComposable(
                painter = rightTarget.icon.painter(),
                contentDescription = null,
              )
            }
            else -> {}
          }
        }
      }
    }
  }
}
