/*
 * Turns post media into a MediaItem. Main-content media are mapped through the resolver, and the
 * first becomes the base. When groups are given, the rest are keyed by their group's key.
 */
package unnamed

import com.valvirix.apimodel.sdi_service.post_models.Models

class SdiMediaMapper(val resolver: MediaMapper) {

    fun buildMediaLayout(pair: Pair<List<Models.Media>, List<Models.MediaGroup>?>): MediaItem? {
        val mediaList = pair.first.filter { it.postMediaType == Models.PostMediaType.MAIN_CONTENT }
            .mapNotNull { resolver.mapMedia(it) }
        // Null when no main-content media maps successfully.
        if (mediaList.isEmpty()) return null
        val groups = pair.second
        if (groups != null && groups.isNotEmpty()) {
            val first = mediaList.first()
            // Drops every element equal to the base, so duplicates of it are excluded too.
            val rest = mediaList.filter { it != first }
            val groupsMap = groups.associate { it.id to it.key }
            // The first media found for a group key wins.
            val mediaMap = LinkedHashMap<String, MediaContent>()
            for (media in rest) {
                // Media whose group id is unknown, or whose key is null or empty, are left out.
                val key = groupsMap[media.groupId()]
                if (!key.isNullOrEmpty()) {
                    mediaMap.putIfAbsent(key, media)
                }
            }
            return MediaItem(base = first, relations = mediaMap)
        }
        return MediaItem(base = mediaList.first(), relations = null)
    }
}
