package com.valvirix.app.sdi_domain.entity.sdi

/**
 * There are twenty-three targets with ordinals 0 to 22, so inserting one mid-list shifts every later
 * ordinal.
 */
enum class SdiTargetTypeEntity {
    DISCOVERY_PAGE_LIST,
    DISCOVERY_CATEGORY_LIST,
    SEARCH_LIST,
    FAVORITES_LIST,
    MY_PROFILE_LIST,
    OTHER_PROFILE_LIST,
    FOLLOWINGS_LIST,
    SELFIE_LIST,
    SELFIE_PACK_LIST,
    SELFIE_SELECT_LIST,
    SUBSCRIPTIONS,
    COINS,
    COMMON_TYPE_WITH_SUBPAGE,
    POST_SINGLE_STORY,
    POSTS_STORY,
    MY_PREQUEL_SINGLE_STORY,
    MY_PREQUELS_STORY,
    COMPONENT_STORY,
    SELFIE_STORY,
    COMMON_TYPE_STORY,
    AI_RULES,
    WHAT_TO_EXPECT,
    LOOK_A_LIKE_LIST,
}
