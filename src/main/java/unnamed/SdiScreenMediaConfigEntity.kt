/*
 * Data holder pairing a config key with its media content.
 */
package unnamed

data class SdiScreenMediaConfigEntity(
   val key: String,
   val media: MediaContent,
)
