/*
 * Holds only nested enums for the plugin network source and for photo or video media.
 */
package com.valvirix.app.domain.entity.rendering

class PluginEntity {
    enum class NetworkType { SERVER, DOWNLOADABLE, EMBEDDED }
    enum class MediaType { PHOTO, VIDEO }
}
