package unnamed

import android.graphics.Typeface
import java.nio.ByteBuffer

/**
 * Returns null for every buffer and typeface, whatever path is given.
 */
class EmptyResourceLoader : ResourceLoader {
    override fun loadByteBuffer(path: String): ByteBuffer? = null

    override fun loadTypeface(path: String): Typeface? = null
}
