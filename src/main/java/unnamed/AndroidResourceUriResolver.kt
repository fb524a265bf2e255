/*
 * Rewrites android.resource URIs of the form package/type/name into package/numeric-id form, and
 * returns null for any other scheme or shape.
 */
package unnamed

import com.bumptech.glide.request.RequestOptions
import android.net.Uri

class AndroidResourceUriResolver : UriResolver {

    override fun resolve(data: Any, options: RequestOptions): Any? {
        val uri = data as Uri
        if (uri.scheme != "android.resource") return null
        if (uri.authority.isNullOrBlank() || uri.pathSegments.size != 2) return null
        val packageName = uri.authority.orEmpty()
        val resources = options.context.packageManager.getResourcesForApplication(packageName)
        val id = resources.getIdentifier(uri.pathSegments[1], uri.pathSegments[0], packageName)
        if (id != 0) return Uri.parse("android.resource://$packageName/$id")
        ErrorHelper.report("Invalid android.resource URI: $uri")
        return null
    }
}
