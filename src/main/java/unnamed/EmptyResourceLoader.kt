/*
 * A font provider that supplies nothing: the buffer and typeface lookups return null for any path.
 */
package unnamed

import android.graphics.Typeface
import font.FontProvider
import java.nio.ByteBuffer

class EmptyResourceLoader : FontProvider {
    override fun loadBuffer(path: String): ByteBuffer? = null

    override fun loadTypeface(path: String): Typeface? = null
}
