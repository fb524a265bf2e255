package app.aigeneration

import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo

sealed class ContentState {
    data object NoRequiredData : ContentState()
    /**
     * purchases is star-projected, so its elements read back only as Any?.
     */
    data class Success(
        val title: TextInfo?,
        val subTitle: TextInfo?,
        val media: ContentEntity,
        val purchases: ArrayList<*>,
    ) : ContentState()
}
