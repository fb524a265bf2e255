/*
 * Rewrites android.resource URIs that name a resource by type and entry name into the numeric-id
 * form, looking the id up in the named package's resources; any other URI yields null.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri

/**
 * Обрабатывает android.resource схему в uri, преобразуя ее к виду android.resource://[package_name]/[id]
 */
class AndroidResourceFetcher : ResourceFetcher<Uri> {
    override fun transform(data: Uri, options: FetchOptions): Uri? {
        if (data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE  && !data.authority.isNullOrBlank() && data.pathSegments.size == 2) {
            val authority = data.authority.orEmpty()
            val res = options.context.packageManager.getResourcesForApplication(authority)
            val id = res.getIdentifier(
                data.pathSegments[1],
                data.pathSegments[0],
                authority
            )
            return if (id != 0) {
                Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$authority/$id")
            } else {
                ErrorReporter.report(data.formatUriMessage("Invalid android.resource URI: "))
                null
            }
        }
        return null
    }
}
