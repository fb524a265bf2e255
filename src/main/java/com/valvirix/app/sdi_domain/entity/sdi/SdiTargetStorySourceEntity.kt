/*
 * Five story sources, ordinals 0 to 4 in declaration order.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiTargetStorySourceEntity {
    DISCOVERY_CATEGORY_POSTS,
    FAVORITES_POSTS,
    MY_PROFILE_PUBLIC_POSTS,
    OTHER_PROFILE_PUBLIC_POSTS,
    SOURCE_SEARCH,
}
