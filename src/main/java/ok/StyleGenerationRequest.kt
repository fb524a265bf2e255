package ok

import com.valvirix.app.presentation.viewmodel.stylist.StylistItemWrapper
import vl.StyleRef

/**
 * One generation request: the style (with its chosen sub-style), the user's photo, whether the user
 * is premium, the style ref kept from a failed request with the same params, and the style's last
 * result.
 */
data class StyleGenerationRequest(
    val styleRef: StyleRef?,
    val style: StylistItemWrapper,
    val photo: StyleSelection,
    val isPremium: Boolean,
    val previous: GeneratedStyle?,
)
