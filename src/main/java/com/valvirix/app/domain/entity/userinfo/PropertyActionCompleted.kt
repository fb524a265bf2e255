/*
 * Names user actions recorded as completed-action properties of user info, with no attached
 * values.
 */
package com.valvirix.app.domain.entity.userinfo

enum class PropertyActionCompleted {
    SEARCH_OPENED,
    TEXT_TOOL_OPENED,
    CANVAS_OPENED,
    VIDEO_IMPORTED,
    PURCHASE_COMPLETED
}
