/*
 * Names the counter properties kept in user info, such as APP_LAUNCH_COUNT and PRESET_SHARED.
 */
package com.valvirix.app.domain.entity.userinfo

enum class PropertyCounter {
    APP_LAUNCH_COUNT, PREQUELS_MADE, PREQUELS_SENT, PRESET_SHARED
}
