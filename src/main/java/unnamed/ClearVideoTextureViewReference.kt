/*
 * Function object that calls the binder's clearVideoTextureView with the given view.
 */
package unnamed

import android.view.TextureView

object ClearVideoTextureViewReference : (CallbackBinder, TextureView) -> Unit {
    override fun invoke(binder: CallbackBinder, textureView: TextureView) = with(binder) { clearVideoTextureView(textureView) }
}
