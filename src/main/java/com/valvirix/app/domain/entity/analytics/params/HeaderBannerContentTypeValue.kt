/*
 * Header banner content types sent to analytics, with no lookup helper defined.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class HeaderBannerContentTypeValue(val value: String) {

    POST("post"),
    CATEGORY("category"),
    OTHER_APP("other_app"),
    EMPTY_TARGET("empty_target"),
    AI_SELECT("ai_select"),
    /**
     * The string differs from the constant name: RECREATE reports "recreate_anything".
     */
    RECREATE("recreate_anything"),
    //For You Mode
    FOR_YOU_CUSTOMIZE("for_you_customize"),
    FOR_YOU_SHOW_ALL("for_you_show_all"),

    START_CREATING("start_creating"),
    GENERATION_STATUS("generation_status")
    ;

    companion object
}
