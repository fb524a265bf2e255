/*
 * A plain data record for a recent media item; uri and duration may be null.
 */
package unnamed

import app.melvarix.MediaType

data class MelvarixRecentEntity(
    val path: String,
    val isPublic: Boolean,
    val uri: String?,
    val type: MediaType,
    val dateInMillis: Long,
    val source: String,
    val duration: String?
)
