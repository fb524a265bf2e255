/*
 * Lists the story page types for pack and local photo and video posts, each with a string value identical
 * to its constant name.
 */
package com.valvirix.app.domain.entity.sdi

enum class SdiAppPageTypeStoryEntity(val value: String) {
    PACK_LOCAL_POSTS("PACK_LOCAL_POSTS"),
    SINGLE_PHOTO_LOCAL_POST("SINGLE_PHOTO_LOCAL_POST"),
    SINGLE_VIDEO_LOCAL_POST("SINGLE_VIDEO_LOCAL_POST"),
    SINGLE_PHOTO_LOCAL_POSTS("SINGLE_PHOTO_LOCAL_POSTS"),
    SINGLE_VIDEO_LOCAL_POSTS("SINGLE_VIDEO_LOCAL_POSTS");
}
