package unnamed

import com.squareup.moshi.Json

/**
 * The kind of a resource that a content unit ships: fonts are the one kind the app reads; UNKNOWN
 * stands for an item without a type.
 */
enum class ResourceType {
    @Json(name = "font") FONT,
    UNKNOWN,
}
