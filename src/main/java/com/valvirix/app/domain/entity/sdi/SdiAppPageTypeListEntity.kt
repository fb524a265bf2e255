/*
 * Lists the page types for list screens, each mapped to the string that identifies it.
 */
package com.valvirix.app.domain.entity.sdi

enum class SdiAppPageTypeListEntity(val value: String) {
    DISCOVER("DISCOVER"),
    DISCOVER_FOR_MAN("DISCOVER_FOR_MAN"),
    CHAT("CHAT"),
    FOR_YOU("FOR_YOU"),
    FOR_YOU_FOR_MAN("FOR_YOU_FOR_MAN"),
    /**
     * The value here is DISCOVER_AI_VIDEO rather than VIDEO, so lookups must compare against value
     * and not name.
     */
    VIDEO("DISCOVER_AI_VIDEO"),
    CATEGORY_POSTS("CATEGORY_POSTS"),
    AI_RULES("AI_RULES"),
    AI_WHAT_TO_EXPECT("AI_WHAT_TO_EXPECT"),
    MY_PROFILE("MY_PROFILE"),
    ANIMATE_PHOTO("ANIMATE_PHOTO"),
    ANIMATE_PHOTO_FOR_MAN("ANIMATE_PHOTO_FOR_MAN"),
    CHATS_LOCAL_POSTS("CHATS_LOCAL_POSTS"),
    /**
     * IN_APPS maps to the singular string IN_APP.
     */
    IN_APPS("IN_APP"),
    SUBSCRIPTIONS("SUBSCRIPTIONS"),
    ONE_TIME_OFFER("ONE_TIME_OFFER");
}
