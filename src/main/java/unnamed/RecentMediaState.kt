/*
 * Holds a recent media item's location, kind and optional duration.
 */
package unnamed

import app.melvarix.MediaKind

internal data class RecentMediaState(
    val uriOrPath: String,
    val type: MediaKind,
    val duration: String?,
)
