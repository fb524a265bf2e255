/*
 * Captures the arguments of one ComposableContent.render call so the composer can run it again
 * later with the same modifier, content and flags.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class ModifiedContentLambda(
        private val modifier: Modifier,
        private val content: (Composer, Int) -> Unit,
        private val changed: Int,
        private val defaultFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override operator fun invoke(
            composer: Composer,
            changedFlags: Int
    ) {
        // The changedFlags passed in are ignored; instead the stored changed value gets its lowest
        // bit set with or 1 before updateChangedFlags.
        ComposableContent.render(
                modifier,
                content,
                composer,
                ChangedFlagsUtil.updateChangedFlags(changed or 1),
                defaultFlags
        )
    }

}
