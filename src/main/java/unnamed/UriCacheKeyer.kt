/*
 * Uses a Uri's string form as the cache key. For android.resource URIs it adds the current
 * night-mode bits, so light and dark variants are cached separately.
 */
package unnamed

import android.content.ContentResolver
import android.content.res.Configuration
import android.net.Uri

class UriCacheKeyer : CacheKeyer {
  override fun keyFor(data: Any, options: FetchOptions): String? {
    var cacheKeyData: String = (data as Uri).toString()

    if (data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
      val config: Configuration = options.context.resources.configuration
      cacheKeyData += "-" + (config.uiMode and Configuration.UI_MODE_NIGHT_MASK)
      return cacheKeyData
    }

    return cacheKeyData
  }
}
