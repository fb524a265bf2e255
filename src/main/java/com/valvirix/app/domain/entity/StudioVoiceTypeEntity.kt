/*
 * Two studio voice options, VOICE and MUSIC, with no attached values.
 */
package com.valvirix.app.domain.entity

enum class StudioVoiceTypeEntity {
    VOICE,
    MUSIC
}
