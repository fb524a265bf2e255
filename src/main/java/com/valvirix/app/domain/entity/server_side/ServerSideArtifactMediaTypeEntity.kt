/*
 * Lists the media kinds of a server-side artifact: photo, video or audio.
 */
package com.valvirix.app.domain.entity.server_side

enum class ServerSideArtifactMediaTypeEntity {
    PHOTO, VIDEO, AUDIO
}
