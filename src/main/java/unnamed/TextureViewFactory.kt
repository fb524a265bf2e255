/*
 * Exposes the TextureView constructor as a Context-to-view factory function.
 */
package unnamed

import android.content.Context
import android.view.TextureView

object TextureViewFactory {
    val factory: (Context) -> TextureView = ::TextureView
}
