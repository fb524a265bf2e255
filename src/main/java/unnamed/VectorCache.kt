package unnamed

import android.content.res.Resources
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.ref.WeakReference
import java.util.HashMap

/**
 * Cache of image vectors keyed by theme and resource id.
 */
class VectorCache {
    /**
     * Values are held weakly, so an entry can disappear once nothing else references it.
     */
    val cache = HashMap<Key, WeakReference<ImageVectorEntry>>()

    data class Key(val theme: Resources.Theme, val id: Int)

    data class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int)
}
