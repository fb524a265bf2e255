/*
 * Provides Compose helpers: a Box that matches its parent's size and takes the caller's modifier,
 * and an image drawn inside that Box. IconImage passes its modifier to WrapContent and draws the
 * painter resolved from the ImageResourceState with no content description.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale

class ComposableWrapper2 {

    @Composable
    fun WrapContent(
        modifier: Modifier = Modifier,
        content: @Composable BoxScope.() -> Unit
    ) {
        // The box fills its parent first, then the caller's modifier is applied
        Box(modifier = with(BoxScopeInstance) { Modifier.matchParentSize() }.then(modifier), content = content)
    }

    @Composable
    fun IconImage(
        icon: ImageResourceState,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Crop
    ) {
        WrapContent(modifier = modifier) {
            // matchParentSize sizes the image to the Box rather than to the painter's intrinsic
            // size, and the default Crop scale fills that area and trims any overflow.
            Image(
                painter = icon.resolvePainter(currentComposer),
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = contentScale
            )
        }
    }
}
