/*
 * Draws one tile of the recents row in Compose. Content reads the entry at the given index from
 * the fixed list and builds a Coil request from it. It stacks a cropped thumbnail, a duration
 * label at the bottom end and an optional full-tile overlay. Taps and long presses report the
 * entity and that same index. Sizes, padding and shadow values come from LocalSpacing, and colors
 * from ThemeColors.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.melvarix.MelvarixRecentEntity
import app.melvarix.isVideo
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.request.videoFrameMicros
import com.valvirix.app.feature.melvarix.R
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/** Renders one item of the recents row: its thumbnail, duration and optional label. */
class AlbumRowContent(
    private val items: List<RecentItem>,
    private val longClickListener: (MelvarixRecentEntity, Int) -> Unit,
    private val clickListener: (MelvarixRecentEntity, Int) -> Unit,
) {

    /**
     * The index must lie within items, since items[index] throws IndexOutOfBoundsException
     * otherwise. The same index is passed to both callbacks, so callers can map the event back to
     * the list position.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun Content(index: Int) {
        val item = items[index]
        // Clip comes before combinedClickable, so the press indication is drawn inside the rounded
        // corners too. Box children draw in order, so the image sits at the bottom and the overlay
        // text, when present, covers everything else.
        Box(
            modifier = Modifier
                .width(LocalSpacing.current.thumbnailWidth.dp)
                .clip(RoundedCornerShape(LocalSpacing.current.thumbnailCornerRadius.dp))
                .combinedClickable(
                    onLongClick = RecentsLongClickAction(longClickListener, item, index),
                    onClick = {
                        clickListener(item.recent, index)
                    }
                ),
        ) {
            // Public entities load from their uri and all others from their file path, so an
            // entity must carry the field that matches its isPublic flag.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(item.recent.let { recent ->
                    if (recent.isPublic) recent.uri else recent.path
                })
                .apply {
                    val mediaType = item.recent.type
                    // Non-video types take no extra options and decode with whatever decoders the
                    // image loader already has.
                    if (mediaType.isVideo) {
                        // Videos are shown by their first frame.
                        videoFrameMicros(0L)
                        // Setting the decoder factory on the request makes this load use
                        // VideoFrameDecoder whatever decoders the loader has registered. The 0 µs
                        // time set above is the frame that decoder extracts.
                        decoderFactory(VideoFrameDecoderFactory)
                    }
                }
                .build()
            // Crop scales the image to cover the whole tile and trims the overflow. A null
            // contentDescription makes accessibility services skip the image.
            AsyncImage(
                model = request,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                contentScale = ContentScale.Crop,
            )
            // A null duration becomes an empty string, so the label is still laid out but shows
            // nothing. The shadow offset and blur radius are plain floats, which Compose reads as
            // pixels, not dp.
            Text(
                text = item.recent.duration.orEmpty(),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(LocalSpacing.current.durationPadding.dp),
                color = ThemeColors.current().textOnMedia(),
                fontFamily = FontFamily(Font(R.font.roboto_medium)),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontSize = LocalSpacing.current.durationTextSize.sp,
                    fontWeight = FontWeight.Medium,
                    shadow = Shadow(
                        color = ThemeColors.current().textShadow(),
                        offset = Offset(
                            LocalSpacing.current.durationShadowOffsetX,
                            LocalSpacing.current.durationShadowOffsetY
                        ),
                        blurRadius = LocalSpacing.current.durationShadowBlurRadius,
                    ),
                ),
            )
            // With no itemText there is no overlay. Otherwise the text fills the tile over the
            // overlay background, and wrapContentSize centers it in that area.
            if (item.itemText != null) {
                Text(
                    text = item.itemText,
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .background(
                            ThemeColors.current().overlayBackground()
                        )
                        .wrapContentSize(),
                    color = ThemeColors.current().overlayText(),
                    style = AppTypography.current().overlayTextStyle(),
                )
            }
        }
    }
}
