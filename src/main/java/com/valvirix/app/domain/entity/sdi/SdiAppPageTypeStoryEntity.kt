/*
 * Lists the story page types for pack and local photo and video posts, each with a string value identical
 * to its constant name, except PACK_LOCAL_POSTS: the SDI repository keeps pages by key alone, and the pack's list
 * (SdiAppPageTypeListEntity.PACK_LOCAL_POSTS, same category) must not share its story's key.
 */
package com.valvirix.app.domain.entity.sdi

enum class SdiAppPageTypeStoryEntity(val value: String) {
    PACK_LOCAL_POSTS("PACK_LOCAL_POSTS_STORY"),
    SINGLE_PHOTO_LOCAL_POST("SINGLE_PHOTO_LOCAL_POST"),
    SINGLE_VIDEO_LOCAL_POST("SINGLE_VIDEO_LOCAL_POST"),
    SINGLE_PHOTO_LOCAL_POSTS("SINGLE_PHOTO_LOCAL_POSTS"),
    SINGLE_VIDEO_LOCAL_POSTS("SINGLE_VIDEO_LOCAL_POSTS"),
    PACK_POSTS("PACK_POSTS"),
    SINGLE_PHOTO_POST("SINGLE_PHOTO_POST"),
    SINGLE_VIDEO_POST("SINGLE_VIDEO_POST"),
    SINGLE_PHOTO_POSTS("SINGLE_PHOTO_POSTS"),
    SINGLE_VIDEO_POSTS("SINGLE_VIDEO_POSTS"),
    SINGLE_PHOTO("SINGLE_PHOTO"),
    SINGLE_VIDEO("SINGLE_VIDEO"),
    COLLECTED_PHOTOS("COLLECTED_PHOTOS"),
    COLLECTED_VIDEOS("COLLECTED_VIDEOS");
}
