/*
 * Defines a closed set of content screen kinds that a profile can show, such as stories, post
 * lists, empty views, banners and an error view. Each kind exposes a category id. buildKey turns
 * that id into a string key. Every singleton kind fixes its id to a constant, so only
 * PackPostsList can vary it.
 */
package app.profile.content

import strings.ConversionNameJoiner

sealed class ContentScreen {

    /**
     * Combined with the class name in buildKey; for every singleton subtype this is a fixed
     * constant.
     */
    abstract val categoryId: String

    data object SinglePhotoPostsStory : ContentScreen() {
        override val categoryId = ""
    }

    data object SingleVideoPostsStory : ContentScreen() {
        override val categoryId = ""
    }

    data object PacksPostsList : ContentScreen() {
        override val categoryId = ""
    }

    /**
     * The only subtype whose id comes from the caller, so two instances with different ids produce
     * different keys.
     */
    data class PackPostsList(
        override val categoryId: String
    ) : ContentScreen()

    data object ProfileSinglePhotoPosts : ContentScreen() {
        override val categoryId = ""
    }

    data object ProfileSinglePhotoPostsEmptyView : ContentScreen() {
        override val categoryId = ""
    }

    data object ProfileSingleVideoPosts : ContentScreen() {
        override val categoryId = ""
    }

    data object ProfileSingleVideoPostsEmptyView : ContentScreen() {
        override val categoryId = ""
    }

    data object ProfileStickerPacksPosts : ContentScreen() {
        override val categoryId = ""
    }

    data object ProfileStickerPacksEmptyView : ContentScreen() {
        override val categoryId = ""
    }

    data object ProfileAnyPacksPosts : ContentScreen() {
        override val categoryId = ""
    }

    data object ProfileAnyPacksEmptyView : ContentScreen() {
        override val categoryId = ""
    }

    data object SinglePhotoPostStory : ContentScreen() {
        override val categoryId = ""
    }

    data object SingleVideoPostStory : ContentScreen() {
        override val categoryId = ""
    }

    data object ProfileOfferBanner : ContentScreen() {
        override val categoryId = ""
    }

    data object ProfileErrorView : ContentScreen() {
        override val categoryId = ""
    }

    data object CustomStickerBanner : ContentScreen() {
        override val categoryId = ""
    }

    // Key built from the screen's class name and its category id.
    fun buildKey(): String {
        // For a nested subtype, javaClass.name is like
        // "app.profile.content.ContentScreen$PackPostsList", so the first part differs for every
        // subtype and categoryId tells PackPostsList instances apart.
        return ConversionNameJoiner.join(
            first = this.javaClass.name,
            second = categoryId
        )
    }
}
