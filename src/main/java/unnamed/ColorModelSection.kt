/*
 * Renders a preview grid of button states: for each named button size and each ButtonColorModel
 * entry, two rows show one style in eight cells. ColorModelRow builds a ButtonStyle from the
 * container and content colors of ButtonColorConfigHolder.config plus the given size. It then
 * passes that same style with a different ButtonState to NetworkExceptionUtils.writeComponent for
 * each cell. The preview reads ButtonSizeConfigHolder.config first and lays the groups out in a
 * scrolling column.
 */
package unnamed

import app.post.state.ButtonState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Seção que demonstra um grupo de cores. */
@Composable
fun ColorModelRow(
  size: ButtonSize,
  colorModel: ButtonColorModel
) {
  // Both color models currently build the same style.
  val buttonStyle = if (colorModel == ButtonColorModel.Secondary) {
    // Reads the shared config during composition; of the two arguments, only size changes the
    // resulting style.
    val config = ButtonColorConfigHolder.config
    ButtonStyle(config.containerColors(), size, config.contentColors())
  } else {
    val config = ButtonColorConfigHolder.config
    ButtonStyle(config.containerColors(), size, config.contentColors())
  }

  Column(
    verticalArrangement = Arrangement.spacedBy(6.dp),
    horizontalAlignment = Alignment.Start
  ) {
    // The first row starts with the model label in a 100 dp column; the second row fills that
    // column with a 100 dp Spacer, so its four states line up under the four above.
    Row(
      horizontalArrangement = Arrangement.spacedBy(10.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        text = colorModel.label,
        modifier = Modifier.width(100.dp),
        style = AppTypography.styles().label(),
        color = BillingConfig2.colors().textColor()
      )

      NetworkExceptionUtils.writeComponent(
        style = buttonStyle,
        content = ButtonContent(ButtonState.Hovered())
      )

      // Loading is shown in both rows, so the eight cells hold seven distinct states.
      NetworkExceptionUtils.writeComponent(
        style = buttonStyle,
        content = ButtonContent(ButtonState.Loading())
      )

      NetworkExceptionUtils.writeComponent(
        style = buttonStyle,
        content = ButtonContent(ButtonState.Focused())
      )

      NetworkExceptionUtils.writeComponent(
        style = buttonStyle,
        content = ButtonContent(ButtonState.Selected())
      )
    }

    Row(
      horizontalArrangement = Arrangement.spacedBy(10.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Spacer(
        modifier = Modifier.width(100.dp)
      )

      NetworkExceptionUtils.writeComponent(
        style = buttonStyle,
        content = ButtonContent(ButtonState.Default())
      )

      NetworkExceptionUtils.writeComponent(
        style = buttonStyle,
        content = ButtonContent(ButtonState.Loading())
      )

      NetworkExceptionUtils.writeComponent(
        style = buttonStyle,
        content = ButtonContent(ButtonState.Pressed())
      )

      NetworkExceptionUtils.writeComponent(
        style = buttonStyle,
        content = ButtonContent(ButtonState.Disabled())
      )
    }
  }
}

@Preview
@Composable
fun ColorModelPreview() {
  // The background is applied before verticalScroll, so it fills the whole viewport, while the
  // padding comes after and moves with the scrolled content.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(BillingConfig2.colors().backgroundColor())
      .verticalScroll(rememberScrollState())
      .padding(horizontal = 16.dp, vertical = 24.dp),
    verticalArrangement = Arrangement.spacedBy(12.dp),
    horizontalAlignment = Alignment.Start
  ) {
    // Reading the lateinit config throws when it has not been set up yet.
    ButtonSizeConfigHolder.config
    // Each entry pairs a title with a size. The title's 110 dp start padding equals the 100 dp
    // label column plus the 10 dp row spacing, so it sits over the first button column. The second
    // destructured value, named modifier, is the ButtonSize.
    listOf(
      "Middle" to ButtonSize(
        ButtonInsets(2f, 2f, 2f, 2f),
        ButtonInsets(0f, 2f, 0f, 2f),
        ButtonInsets(1f, 3f, 1f, 3f),
        9.sp,
        ButtonCornerRadius(6f)
      )
    ).map { (name, size) ->
      NamedButtonSize(name, size)
    }.forEach { (label, modifier) ->
      Text(
        text = label,
        modifier = Modifier.padding(start = 110.dp),
        style = AppTypography.styles().title(),
        color = BillingConfig2.colors().textColor()
      )

      // Adds one ColorModelRow per enum entry in declaration order, followed by an 8 dp gap before
      // the next size group.
      ButtonColorModel.entries.forEach { colorModel ->
        ColorModelRow(
          size = modifier,
          colorModel = colorModel
        )
      }

      Spacer(
        modifier = Modifier.height(8.dp)
      )
    }
  }
}
