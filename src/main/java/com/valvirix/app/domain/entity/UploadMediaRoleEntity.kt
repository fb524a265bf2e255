/*
 * Roles an uploaded media item can take, with a flag that is true only for SOURCE.
 */
package com.valvirix.app.domain.entity

enum class UploadMediaRoleEntity {
    SOURCE,
    REFERENCE,
    CONTENT_USER_PROMPT,
    CONTENT_CHAT_HISTORY;

    val isSourceRole: Boolean
        get() = when (this) {
            SOURCE -> true
            REFERENCE,
            CONTENT_USER_PROMPT,
            CONTENT_CHAT_HISTORY -> false
        }
}
