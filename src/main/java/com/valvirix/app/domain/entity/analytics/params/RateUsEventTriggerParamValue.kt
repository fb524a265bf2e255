/*
 * Pairs rate-us trigger events with analytics names, and FIRST_LAUNCH is reported as
 * "first_time_on_discover", not as its constant name.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class RateUsEventTriggerParamValue(val analyticsName: String) {
    STYLE_RESULT_SHOWN(analyticsName = "style_result_shown"),
    SAVE_MEDIA("save_media"),
    SHARE_MEDIA("share_media"),
    THUMB_UP(analyticsName = "thumb_up"),
    SHARE_STICKERS("share_stickers"),
    FIRST_LAUNCH("first_time_on_discover");

    companion object
}
