/*
 * A function object that builds a View by passing the holder and the held Resources to
 * ViewUtil.createView.
 */
package unnamed

import android.content.res.Resources
import android.view.View

internal class ResourceMapper(private val resources: Resources) : (ItemNodeHolder) -> View {
    override fun invoke(holder: ItemNodeHolder): View {
        return ViewUtil.createView(holder, resources)
    }
}
