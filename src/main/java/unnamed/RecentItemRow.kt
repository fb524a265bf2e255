/*
 * Draws one tile of the recent-items row in Compose: a clipped box 86 dp wide holding a cropped
 * image, a shadowed label at the bottom end, and an optional description overlay. Invoking it with
 * an index reads that item, wraps both listeners into remembered ItemClickAction and
 * ItemLongClickAction instances, and attaches them through combinedClickable. The image loads the
 * preview when the media has one and the source otherwise, and video types are decoded as the
 * frame at time zero.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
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
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.request.videoFrameMicros
import com.pritezo.hula.R

class RecentItemRow(
    private val items: List<RecentItem>,
    private val longClickListener: (RecentItem, Int) -> Unit,
    private val clickListener: (RecentItem, Int) -> Unit
) {

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke(index: Int) {

        // Throws for an index outside items. Content passes only indexes from 0 up to items.size.
        val itemState = items[index]

        // Keyed on the listener, the item and the index, so the same action survives
        // recomposition. A new listener lambda, a changed item or a changed index creates a fresh
        // action.
        val onLongClick = remember(longClickListener, itemState, index) {
            ItemLongClickAction(longClickListener, itemState, index)
        }
        val onClick = remember(clickListener, itemState, index) {
            ItemClickAction(clickListener, itemState, index)
        }

        // clip comes before combinedClickable, so the touch indication is clipped to the 4 dp
        // rounded corners. The height is not set here and comes from the parent.
        val itemModifier = Modifier
                .width(86.dp)
                .clip(RoundedCornerShape(4.dp))
                .combinedClickable(
                    onLongClick = onLongClick,
                    onClick = onClick
                )

        Box(itemModifier) {
            val media = itemState.media
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(if (media.hasPreview) media.preview else media.source)
                    .apply {
                        // Video files are shown by their first frame.
                        if (isVideo(media.type)) {
                            // Requests the frame at 0 microseconds and routes decoding through
                            // VideoFrameDecoderFactory instead of the default decoders.
                            videoFrameMicros(0L)
                            decoderFactory(remember { VideoFrameDecoderFactory })
                        }
                    }
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                contentScale = ContentScale.Crop,
            )
            // Drawn after the image, so it sits on top. A null label shows as empty text, and the
            // shadow is offset 1 by 1 with a blur of 3.
            Text(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(8.dp),
                text = media.label.orEmpty(),
                color = appColors().captionText(),
                fontFamily = FontFamily(Font(R.font.roboto_medium)),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    shadow = Shadow(
                        color = appColors().captionShadow(),
                        offset = Offset(1f, 1f),
                        blurRadius = 3f,
                    ),
                )
            )
            // Present only when description is non-null. background is applied before
            // wrapContentHeight, so the overlay colour fills the whole tile while the text keeps
            // its own height, centred vertically.
            itemState.description?.let { description ->
                Text(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .background(color = appColors().overlayBackground(), shape = RectangleShape)
                        .wrapContentHeight(),
                    text = description,
                    color = appColors().overlayText(),
                    style = appTypography().overlayStyle()
                )
            }
        }

    }
}
