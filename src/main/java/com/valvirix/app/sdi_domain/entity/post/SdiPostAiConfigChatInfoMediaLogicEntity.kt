/*
 * Three rules for picking source media from AI config chat messages.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostAiConfigChatInfoMediaLogicEntity {
    FIRST_SOURCE, FIRST_SOURCE_WITH_LAST_RESULT, SOURCE_IN_ANY_MESSAGE
}
