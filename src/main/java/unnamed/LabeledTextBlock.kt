/*
 * Draws a vertical block of up to five optional text slots, in the fixed order extra title, title,
 * title accent, headline and body text, and skips each slot whose string is empty. Styles, colors,
 * spacings and an optional gradient brush come from one TextBlockUiConfig. That config is picked
 * from six presets by the block size and by whether ThemeOverride.current is set, and remember
 * keeps it across recompositions. Each slot adds a spacer after itself only when a later slot will
 * be drawn, so the block never ends with a gap.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * content decides which slots appear. appearance supplies the size, the alignment and a maxLines
 * value for each slot. accessibility supplies test tags for the container and for each slot. With
 * fillMaxWidth false, the column wraps its content instead of spanning the available width.
 */
@Composable
fun LabeledTextBlock(
    modifier: Modifier = Modifier,
    content: TextContent,
    appearance: TextAppearance = TextAppearance(),
    fillMaxWidth: Boolean = true,
    accessibility: TextBlockAccessibility = TextBlockAccessibility(),
) {
    // The theme typography and colors read here also serve as remember keys, so a change to either
    // rebuilds the config.
    val typography = appTypography()
    val colors = appColors()
    val size = appearance.size
    val textAlign = appearance.textAlign

    // The presets are rebuilt only when size, typography or colors change. ThemeOverride.current
    // is read inside the block and is not one of the keys.
    val viewStateRendererModel =
        remember(
            size,
            typography,
            colors,
        ) {
            // A non-null override selects larger headline, title and body styles, narrows some
            // gaps, and sets a gradient brush on the extra title. Colors and the title accent
            // style match the plain presets.
            if (ThemeOverride.current != null) {
                // With a theme override the extra title is drawn with a horizontal gradient.
                val gradient = Brush.horizontalGradient(
                    listOf(accentColors().gradientStart, accentColors().gradientEnd),
                )
                // Large pairs headlineLarge with bodyLarge text. Medium sets headlineSpacing to
                // 0.dp, so its headline and body text touch. Small uses 2.dp for every gap.
                when (size) {
                    TextBlockSize.Large -> TextBlockUiConfig(
                        extraTitleSpacing = 4.dp,
                        titleSpacing = 4.dp,
                        titleAccentSpacing = 4.dp,
                        headlineSpacing = 4.dp,
                        extraTitleStyle = typography.headlineLarge,
                        titleStyle = typography.titleMedium,
                        titleAccentStyle = typography.titleMedium,
                        headlineStyle = typography.bodySmall,
                        textStyle = typography.bodyLarge,
                        extraTitleColor = colors.textPrimary,
                        titleColor = colors.textSecondary,
                        titleAccentColor = colors.textSecondary,
                        headlineColor = colors.textSecondary,
                        textColor = colors.textTertiary,
                        extraTitleBrush = gradient,
                    )
                    TextBlockSize.Medium -> TextBlockUiConfig(
                        extraTitleSpacing = 4.dp,
                        titleSpacing = 4.dp,
                        titleAccentSpacing = 4.dp,
                        headlineSpacing = 0.dp,
                        extraTitleStyle = typography.headlineMedium,
                        titleStyle = typography.titleLarge,
                        titleAccentStyle = typography.titleMedium,
                        headlineStyle = typography.bodyLarge,
                        textStyle = typography.titleSmall,
                        extraTitleColor = colors.textPrimary,
                        titleColor = colors.textSecondary,
                        titleAccentColor = colors.textSecondary,
                        headlineColor = colors.textSecondary,
                        textColor = colors.textTertiary,
                        extraTitleBrush = gradient,
                    )
                    TextBlockSize.Small -> TextBlockUiConfig(
                        extraTitleSpacing = 2.dp,
                        titleSpacing = 2.dp,
                        titleAccentSpacing = 2.dp,
                        headlineSpacing = 2.dp,
                        extraTitleStyle = typography.headlineSmall,
                        titleStyle = typography.bodyMedium,
                        titleAccentStyle = typography.titleMedium,
                        headlineStyle = typography.headlineSmall,
                        textStyle = typography.headlineSmall,
                        extraTitleColor = colors.textPrimary,
                        titleColor = colors.textSecondary,
                        titleAccentColor = colors.textSecondary,
                        headlineColor = colors.textSecondary,
                        textColor = colors.textTertiary,
                        extraTitleBrush = gradient,
                    )
                }
            } else {
                // Without an override, every size uses bodySmall for all slots except the title
                // accent, which keeps titleMedium, and none has a brush, so the three sizes differ
                // only in spacing.
                when (size) {
                    // Large leaves 8.dp below the extra title, twice the size of the other gaps.
                    TextBlockSize.Large -> TextBlockUiConfig(
                        extraTitleSpacing = 8.dp,
                        titleSpacing = 4.dp,
                        titleAccentSpacing = 4.dp,
                        headlineSpacing = 4.dp,
                        extraTitleStyle = typography.bodySmall,
                        titleStyle = typography.bodySmall,
                        titleAccentStyle = typography.titleMedium,
                        headlineStyle = typography.bodySmall,
                        textStyle = typography.bodySmall,
                        extraTitleColor = colors.textPrimary,
                        titleColor = colors.textSecondary,
                        titleAccentColor = colors.textSecondary,
                        headlineColor = colors.textSecondary,
                        textColor = colors.textTertiary,
                        extraTitleBrush = null,
                    )
                    TextBlockSize.Medium -> TextBlockUiConfig(
                        extraTitleSpacing = 4.dp,
                        titleSpacing = 4.dp,
                        titleAccentSpacing = 4.dp,
                        headlineSpacing = 4.dp,
                        extraTitleStyle = typography.bodySmall,
                        titleStyle = typography.bodySmall,
                        titleAccentStyle = typography.titleMedium,
                        headlineStyle = typography.bodySmall,
                        textStyle = typography.bodySmall,
                        extraTitleColor = colors.textPrimary,
                        titleColor = colors.textSecondary,
                        titleAccentColor = colors.textSecondary,
                        headlineColor = colors.textSecondary,
                        textColor = colors.textTertiary,
                        extraTitleBrush = null,
                    )
                    // Small keeps a 4.dp gap only under the extra title. The remaining slots are
                    // stacked with 0.dp spacers between them.
                    TextBlockSize.Small -> TextBlockUiConfig(
                        extraTitleSpacing = 4.dp,
                        titleSpacing = 0.dp,
                        titleAccentSpacing = 0.dp,
                        headlineSpacing = 0.dp,
                        extraTitleStyle = typography.bodySmall,
                        titleStyle = typography.bodySmall,
                        titleAccentStyle = typography.titleMedium,
                        headlineStyle = typography.bodySmall,
                        textStyle = typography.bodySmall,
                        extraTitleColor = colors.textPrimary,
                        titleColor = colors.textSecondary,
                        titleAccentColor = colors.textSecondary,
                        headlineColor = colors.textSecondary,
                        textColor = colors.textTertiary,
                        extraTitleBrush = null,
                    )
                }
            }
        }

    // Center maps to CenterHorizontally and Right maps to End. Every other value places the
    // children at Start, while the original textAlign is still passed to each Text.
    val horizontalAlignment = when (textAlign) {
        TextAlign.Center -> Alignment.CenterHorizontally
        TextAlign.Right -> Alignment.End
        else -> Alignment.Start
    }

    // The caller's modifier comes first, followed by optional full width, the container test tag
    // and merged semantics, so accessibility services treat the whole block as one node.
    Column(
        modifier = modifier
            .then(
                if (fillMaxWidth) Modifier.fillMaxWidth()
                else Modifier,
            )
            .testTag(accessibility.containerIdentifier)
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = horizontalAlignment,
    ) {
        // An empty extraTitle draws neither its text nor its spacer.
        if (content.extraTitle.isNotEmpty()) {
            val extraTitleBrush = viewStateRendererModel.extraTitleBrush
            // When a brush is present, the style is copied with that brush so the gradient fills
            // the glyphs. Without one, the preset style is used unchanged.
            val extraTitleStyle =
                if (extraTitleBrush != null) viewStateRendererModel.extraTitleStyle.copy(brush = extraTitleBrush)
                else viewStateRendererModel.extraTitleStyle
            Text(
                text = content.extraTitle,
                modifier = Modifier.testTag(accessibility.extraTitleIdentifier),
                // The brush paints the text, so no solid color is applied on top of it.
                color = if (viewStateRendererModel.extraTitleBrush != null) Color.Unspecified
                else viewStateRendererModel.extraTitleColor,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = appearance.extraTitleMaxLines,
                style = extraTitleStyle,
            )
            // The gap is added only when a later slot is non-empty. For example, with only
            // extraTitle and text set, the Large override preset draws the extra title, a 4.dp
            // spacer, then the text.
            if (content.title.isNotEmpty() || content.titleAccent.isNotEmpty() ||
                content.headline.isNotEmpty() || content.text.isNotEmpty()
            ) {
                Spacer(Modifier.height(viewStateRendererModel.extraTitleSpacing))
            }
        }

        // Each spacer uses the spacing field of the slot above it. With only title and headline
        // set, the gap between them is therefore titleSpacing.
        if (content.title.isNotEmpty()) {
            Text(
                text = content.title,
                modifier = Modifier.testTag(accessibility.titleIdentifier),
                color = viewStateRendererModel.titleColor,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = appearance.titleMaxLines,
                style = viewStateRendererModel.titleStyle,
            )
            // Only the slots below the title are checked, so no spacer follows the last visible
            // slot.
            if (content.titleAccent.isNotEmpty() || content.headline.isNotEmpty() || content.text.isNotEmpty()) {
                Spacer(Modifier.height(viewStateRendererModel.titleSpacing))
            }
        }

        // The title accent uses titleMedium in all six presets.
        if (content.titleAccent.isNotEmpty()) {
            Text(
                text = content.titleAccent,
                modifier = Modifier.testTag(accessibility.titleAccentIdentifier),
                color = viewStateRendererModel.titleAccentColor,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = appearance.titleAccentMaxLines,
                style = viewStateRendererModel.titleAccentStyle,
            )
            if (content.headline.isNotEmpty() || content.text.isNotEmpty()) {
                Spacer(Modifier.height(viewStateRendererModel.titleAccentSpacing))
            }
        }

        // The headline's trailing gap depends only on the body text, the one slot below it, and is
        // 0.dp in the Medium override preset.
        if (content.headline.isNotEmpty()) {
            Text(
                text = content.headline,
                modifier = Modifier.testTag(accessibility.headlineIdentifier),
                color = viewStateRendererModel.headlineColor,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = appearance.headlineMaxLines,
                style = viewStateRendererModel.headlineStyle,
            )
            if (content.text.isNotEmpty()) {
                Spacer(Modifier.height(viewStateRendererModel.headlineSpacing))
            }
        }

        // Body text comes last and never adds a spacer. Like every slot, it is cut at its maxLines
        // with an ellipsis.
        if (content.text.isNotEmpty()) {
            Text(
                text = content.text,
                modifier = Modifier.testTag(accessibility.textIdentifier),
                color = viewStateRendererModel.textColor,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = appearance.textMaxLines,
                style = viewStateRendererModel.textStyle,
            )
        }
    }
}
