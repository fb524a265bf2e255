package image.fetch

import android.content.ContentResolver
import android.net.Uri
import coil.request.Options

class ResourceUriMapper : Fetcher {
    override fun fetch(data: Any, requestContext: Options): Any? {
        val uri: Uri = data as Uri
        val img = if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            if (!uri.authority.isNullOrBlank() && uri.pathSegments.size == 2) {
                val packageName = uri.authority.orEmpty()
                // getResourcesForApplication throws NameNotFoundException if the package is not
                // installed.
                val resource = requestContext.a.packageManager
                    .getResourcesForApplication(packageName)

                val type = uri.pathSegments[0]
                val name = uri.pathSegments[1]
                val id = resource.getIdentifier(name, type, packageName)
                // getIdentifier returns 0 when no match exists, and check turns that into an
                // IllegalStateException.
                check(id != 0) { "Invalid android.resource URI: $uri" }
                Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$id")
            } else {
                null
            }
        } else {
            null
        }
        return img
    }
}
