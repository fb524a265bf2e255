/*
 * Builds an x70 from the view, its textInputService and a CoroutineScope argument, which any other
 * type fails to cast.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.CoroutineScope

internal class TextInputSessionFactory(val view: AndroidComposeView) : (Any?) -> x70 {
    override fun invoke(p1: Any?): x70 {
        return x70(
            view,
            view.textInputService,
            p1 as CoroutineScope,
        )
    }
}
