/*
 * Adds a check that is true only for MediaType.VIDEO.
 */
package app.melvarix

val MediaType.isVideo: Boolean
    get() = when (this) {
        MediaType.VIDEO -> true
        else -> false
    }
