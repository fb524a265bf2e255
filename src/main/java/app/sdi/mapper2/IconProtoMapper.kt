/*
 * Resolves a protobuf icon key to a drawable bundled with the app, looked up by resource name. The
 * result is null when the icon is null, its key is empty or no drawable has that name.
 */
package app.sdi.mapper2

import android.content.Context
import com.valvirix.apimodel.sdi_service.styles.Styles
import core.model.MediaContent
import core.model.MediaSource

class IconProtoMapper(private val context: Context) {
    fun map(icon: Styles.Icon?): MediaContent.ImageContent? {
        return try {
            icon?.takeIf { it.key.isNotEmpty() }?.let {
                val resId = context.resources.getIdentifier(
                    it.key,
                    "drawable",
                    context.packageName
                )

                // getIdentifier returns 0 when no drawable matches the key.
                if (resId != 0) {
                    MediaContent.ImageContent(
                        source = MediaSource.RawResource(resId)
                    )
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            null
        }
    }
}
