/*
 * Composable block that shows the placeholder drawable as an icon image.
 */
package unnamed

import androidx.compose.runtime.Composable
import com.pritezo.hula.R

internal val PlaceholderIconLambda: @Composable ComposableWrapper2.() -> Unit = {
    IconImage(
        icon = ImageResourceState(R.drawable.content_24_placeholder)
    )
}
