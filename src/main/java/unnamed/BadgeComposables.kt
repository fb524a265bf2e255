/*
 * Renders a badge in Jetpack Compose: drawBadgeContent reads size, colors and text style from a
 * BadgeAppearance, draws a rounded, bordered frame, and picks a layout from the content's
 * badgeType. Each layout is built from drawBadgeImage, drawBadgeText and EmojiText, either alone
 * or side by side in a Row. Insets come from the BadgeSize. When two pieces sit together, one of
 * them sets the side facing its neighbor to zero, so the gap between them comes from a single
 * inset. Every layout is fixed at 16.dp high, and icons are drawn at 12 by 12 dp.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R

/**
 * Draws a 12 by 12 dp drawable with no content description, surrounded by padding that defaults to
 * the size's imageInsets; callers override single sides to butt the image against text. Padding
 * comes before width and height in the chain, so the insets add to the 12 dp rather than shrinking
 * it: with 2.dp on every side the image takes 16 by 16 dp.
 */
@Composable
fun drawBadgeImage(
    @DrawableRes imageRes: Int,
    imageColor: Color,
    size: BadgeSize,
    modifier: Modifier = Modifier,
    imageBrush: Brush? = null,
    topInset: Dp = size.imageInsets.top,
    startInset: Dp = size.imageInsets.start,
    bottomInset: Dp = size.imageInsets.bottom,
    endInset: Dp = size.imageInsets.end,
) {
    // A null brush takes the single-color tint path; any brush replaces the tint, so imageColor
    // has no effect in that branch.
    when (imageBrush) {
        null -> Image(
            painter = painterResource(id = imageRes),
            contentDescription = null,
            modifier = modifier
                .padding(startInset, topInset, endInset, bottomInset)
                .width(12.dp)
                .height(12.dp),
            colorFilter = ColorFilter.tint(
                imageColor
            )
        )
        else -> Image(
            painter = painterResource(id = imageRes),
            contentDescription = null,
            modifier = modifier
                .padding(start = startInset, top = topInset, end = endInset, bottom = bottomInset)
                .width(12.dp)
                .height(12.dp)
                // Paints the brush over the image instead of tinting it with a single color
                .drawWithContent {
                    // The image must be drawn first, because SrcIn keeps the source only where the
                    // destination is already covered; drawing the brush before the content would
                    // leave nothing for it to be masked against.
                    drawContent()
                    // The rect fills the draw scope, which comes after the padding and size
                    // modifiers, so it spans the 12 by 12 dp image area and not the insets.
                    drawRect(brush = imageBrush, blendMode = BlendMode.SrcIn)
                }
        )
    }
}

/**
 * Draws one line of text, 16 dp high, that ends in an ellipsis when it does not fit, with start
 * and end padding defaulting to textToFrameInsets. The caller's style is copied with only fontSize
 * and platformStyle replaced, so size.textSize wins over any font size set in textStyle.
 */
@Composable
fun drawBadgeText(
    text: String,
    textColor: Color,
    size: BadgeSize,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
    startInset: Dp = size.textToFrameInsets.start,
    endInset: Dp = size.textToFrameInsets.end,
) {
    Text(
        text = text,
        modifier = modifier
            .height(16.dp)
            .m(2)
            .padding(start = startInset, end = endInset),
        color = textColor,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = textStyle.copy(
            fontSize = size.textSize,
            platformStyle = jba()
        )
    )
}

/**
 * Draws the badge frame and fills it with the layout chosen by content.badgeType, taking every
 * size, color and text style from appearance.
 */
@Composable
fun drawBadgeContent(
    modifier: Modifier = Modifier,
    // There is no default appearance yet: reading the config and then failing is intended
    appearance: BadgeAppearance = config.let { TODO("Hula Micro badge size not designed yet") },
    content: BadgeContent,
) {
    val badgeSize = appearance.size
    val colors = appearance.color
    val textStyle = appearance.textStyle
    // One shape is shared by border and clip, so the stroke and the clipped area follow the same
    // corner radius.
    val corner = RoundedCornerShape(badgeSize.corner.radius)
    // Modifier order matters here: the border sits outside the clip, so its stroke is not cut. The
    // background inside the clip is drawn as a plain rectangle and gets its rounded corners only
    // from the clip; moving background before clip would show square corners.
    Box(
        modifier = modifier
            .border(
            width = 1.dp,
            brush = colors.borderBrush,
            shape = corner)
            .clip(
            shape = corner)
            .background(
            color = colors.backgroundColor,
            shape = RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        // Selects the arrangement: text alone, icon alone, emoji alone, or text paired with an
        // icon or emoji on its left or right.
        when (val type = content.badgeType) {
            is ContentItem.Text -> drawBadgeText(
                text = "Text",
                textColor = colors.titleColor,
                size = badgeSize,
                textStyle = textStyle,
                modifier = Modifier.height(16.dp)
            )
            is ContentItem.Icon2 -> drawBadgeImage(
                imageRes = R.drawable.content_12_placeholder,
                imageColor = colors.imageColor,
                size = badgeSize,
                modifier = Modifier.height(16.dp),
                imageBrush = colors.imageBrush
            )
            is ContentItem.IconRight -> Row(
                modifier = Modifier.height(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Text comes first, so its outer start uses the frame inset and its end uses
                // textToImageInsets.end, which is the only gap between text and icon.
                drawBadgeText(
                    text = "Text",
                    textColor = colors.titleColor,
                    size = badgeSize,
                    textStyle = textStyle,
                    startInset = badgeSize.textToFrameInsets.start,
                    endInset = badgeSize.textToImageInsets.end
                )
                // startInset is zero so the gap is not doubled: with textToImageInsets.end of 4.dp
                // and imageInsets.start of 2.dp, the space between text and icon is 4.dp, not
                // 6.dp.
                drawBadgeImage(
                    startInset = 0.dp,
                    imageRes = R.drawable.content_12_placeholder,
                    imageColor = colors.imageColor,
                    size = badgeSize,
                    imageBrush = colors.imageBrush,
                    topInset = badgeSize.imageInsets.top,
                    bottomInset = badgeSize.imageInsets.bottom,
                    endInset = badgeSize.imageInsets.end
                )
            }
            is ContentItem.IconLeft -> Row(
                modifier = Modifier.height(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Mirror of the right-hand case: the image keeps its outer insets and drops its
                // end inset, leaving the gap to textToImageInsets.start on the text.
                drawBadgeImage(
                    imageRes = R.drawable.content_12_placeholder,
                    imageColor = colors.imageColor,
                    size = badgeSize,
                    imageBrush = colors.imageBrush,
                    topInset = badgeSize.imageInsets.top,
                    startInset = badgeSize.imageInsets.start,
                    bottomInset = badgeSize.imageInsets.bottom,
                    endInset = 0.dp
                )
                // The end side faces the frame, so it uses textToFrameInsets.end like a lone text
                // badge.
                drawBadgeText(
                    text = "Text",
                    textColor = colors.titleColor,
                    size = badgeSize,
                    textStyle = textStyle,
                    startInset = badgeSize.textToImageInsets.start,
                    endInset = badgeSize.textToFrameInsets.end
                )
            }
            is ContentItem.Emoji -> Box(
                modifier = Modifier
                    .height(16.dp)
                    .padding(
                        start = badgeSize.imageInsets.start,
                        top = badgeSize.imageInsets.top,
                        end = badgeSize.imageInsets.end,
                        bottom = badgeSize.imageInsets.bottom
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The emoji gets the same four imageInsets and 16 dp height that a lone icon
                // would.
                EmojiText(text = "⭐", textSize = 12.0f)
            }
            is ContentItem.EmojiRight -> Row(
                modifier = Modifier.height(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Same text insets as the icon-right case, so the text sits identically whether an
                // icon or an emoji follows it.
                drawBadgeText(
                    text = "Text",
                    textColor = colors.titleColor,
                    size = badgeSize,
                    textStyle = textStyle,
                    startInset = badgeSize.textToFrameInsets.start,
                    endInset = badgeSize.textToImageInsets.end
                )
                // Zero start mirrors the icon variant; the emoji box keeps the remaining image
                // insets on its top, end and bottom.
                Box(
                    modifier = Modifier.padding(
                        start = 0.dp,
                        top = badgeSize.imageInsets.top,
                        end = badgeSize.imageInsets.end,
                        bottom = badgeSize.imageInsets.bottom
                    ),
                    contentAlignment = Alignment.Center
                ) {
                    EmojiText(text = "⭐", textSize = 12.0f)
                }
            }
            is ContentItem.EmojiLeft -> Row(
                modifier = Modifier.height(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Zero end leaves the gap between emoji and text to textToImageInsets.start on the
                // following text.
                Box(
                    modifier = Modifier.padding(
                        start = badgeSize.imageInsets.start,
                        top = badgeSize.imageInsets.top,
                        end = 0.dp,
                        bottom = badgeSize.imageInsets.bottom
                    ),
                    contentAlignment = Alignment.Center
                ) {
                    EmojiText(text = "⭐", textSize = 12.0f)
                }
                drawBadgeText(
                    text = "Text",
                    textColor = colors.titleColor,
                    size = badgeSize,
                    textStyle = textStyle,
                    startInset = badgeSize.textToImageInsets.start,
                    endInset = badgeSize.textToFrameInsets.end
                )
            }
        }
    }
}
