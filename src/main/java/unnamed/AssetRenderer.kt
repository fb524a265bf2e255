/*
 * Draws an icon or emoji asset, alone or beside a disabled text block, with fixed 12 dp padding
 * around each piece. The IconSource subtype decides which renderer draws the asset. The caller's
 * modifier goes after the internal padding, or onto the enclosing Row.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class AssetRenderer {

    @Composable
    fun renderAsset(
        asset: IconSource,
        modifier: Modifier = Modifier
    ) {
        // Padding comes before the caller's modifier in the chain, so the 12 dp inset stays
        // outside any size or background the caller adds.
        Box(modifier = Modifier.padding(12.dp).then(modifier)) {
            // Only Icon and Emoji draw anything. Any other IconSource leaves the padded Box empty.
            when (asset) {
                is IconSource.Icon -> {
                    // The icon gets a plain Modifier, so the caller's modifier affects only the
                    // surrounding Box.
                    IconContent(
                        icon = asset.icon,
                        size = asset.size,
                        modifier = Modifier
                    )
                }

                is IconSource.Emoji -> {
                    // The raw value of the asset's size becomes the font size. For example, a size
                    // whose value is 24 gives 24.
                    EmojiText(
                        emoji = asset.emoji,
                        fontSize = asset.size.value
                    )
                }

                else -> {}
            }
        }
    }

    @Composable
    fun renderAssetWithContent(
        asset: IconSource,
        content: ContentBlock,
        modifier: Modifier = Modifier,
        appearance: Appearance = Appearance()
    ) {
        // The caller's modifier sizes the whole asset-and-text pair, not either inner box.
        Row(
            modifier = modifier
        ) {
           // The asset box has no end padding, so the gap to the text comes only from the text
           // box's 12 dp start padding.
           Box(
               modifier = HorizontalAlignmentModifier(Alignment.Bottom)
                   .padding(start = 12.dp, top = 12.dp, bottom = 12.dp)
           ){
               when (asset) {
                   is IconSource.Icon -> {
                       IconContent(
                           icon = asset.icon,
                           size = asset.size,
                           modifier = Modifier
                       )
                   }

                   is IconSource.Emoji -> {
                       EmojiText(
                           emoji = asset.emoji,
                           fontSize = asset.size.value
                       )
                   }

                   else -> {}
               }
           }
            Box(
                modifier = HorizontalAlignmentModifier(Alignment.CenterVertically)
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 12.dp),
            ) {
                LabeledTextBlock(
                    content = content,
                    appearance = appearance,
                    enabled = false
                )
            }
        }
    }

    @Composable
    fun renderContent(
        content: ContentBlock,
        modifier: Modifier = Modifier,
        appearance: Appearance = Appearance()
    ) {
            // This uses the same outer padding and disabled text block as the row variant, without
            // an asset.
            LabeledTextBlock(
                modifier = Modifier.padding(12.dp).then(modifier),
                content = content,
                appearance = appearance,
                enabled = false
            )
    }
}
