package telvavik

/**
 * Profile sections of the SDI list; EmptyBannerViewHolder picks icon and title by ordinal.
 */
enum class ComponentType {
    PROFILE_STICKER_PACKS,
    PROFILE_ANY_PACKS,
    PROFILE_SINGLE_PHOTO_POSTS,
    PROFILE_SINGLE_VIDEO_POSTS
}
