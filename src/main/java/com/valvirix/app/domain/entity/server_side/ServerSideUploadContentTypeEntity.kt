/*
 * Lists the content kinds for server-side uploads: photo, video, audio and JSON.
 */
package com.valvirix.app.domain.entity.server_side

enum class ServerSideUploadContentTypeEntity {
    PHOTO, VIDEO, AUDIO, JSON
}
