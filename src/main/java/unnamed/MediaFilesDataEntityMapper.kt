/*
 * Parses a JSON array of media file DTOs with Gson and maps each one to an image or video item,
 * keeping path, size, id, duration and favorite.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MediaFilesDataEntityMapper(private val gson: Gson) {

    fun mapFrom(data: String): List<MediaItemModel>? {
        val filesType = object : TypeToken<ArrayList<MediaFileDto>>() {}.type
        // Returns null both when the JSON parses to null and when the list is empty, never an
        // empty list.
        return gson.fromJson<ArrayList<MediaFileDto>>(data, filesType)
            ?.takeIf { it.isNotEmpty() }
            ?.map {
                // A missing (null) favorite flag counts as false.
                val fav = it.favorite == true
                if (it.isImage) {
                    MediaItemModel.ImageMediaItem(it.path, it.size, it.id, null, fav, it.duration)
                } else {
                    MediaItemModel.VideoMediaItem(it.path, it.size, it.id, null, fav, it.duration)
                }
            }
    }
}
