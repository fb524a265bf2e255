package unnamed

import androidx.media3.datasource.cache.Cache

// Written for the start (App), its first caller: only the members that the start calls.
/** Holds the one cache that streamed media is read through. */
interface MediaStreamCacheOwner {
    val mediaStreamCache: Cache
}
