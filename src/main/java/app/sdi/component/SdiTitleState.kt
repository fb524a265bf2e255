package app.sdi.component

import app.sdi.page.ContentRef

/**
 * The title an sdi list or story screen shows: a category's name, a profile's name and avatar,
 * a page's own title, a hidden title, or none.
 */
sealed class SdiTitleState {
    data class CategoryTitle(val title: String) : SdiTitleState()

    data class ProfileTitle(val userName: String?, val avatarUrl: String?) : SdiTitleState()

    data class Custom(val title: ContentRef) : SdiTitleState()

    object Hidden : SdiTitleState()

    object None : SdiTitleState()
}
