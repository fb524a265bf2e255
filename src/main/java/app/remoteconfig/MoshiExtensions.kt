/*
 * Parses JSON into the given class with Moshi, returning null for null input.
 */
package app.remoteconfig

import com.squareup.moshi.Moshi

fun <T> Moshi.fromJsonOrNull(json: String?, type: Class<T>) : T? {
    return json?.let {
        this.adapter(type).fromJson(it)
    }
}
