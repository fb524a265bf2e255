package unnamed

import androidx.annotation.DrawableRes

/** The chat screen's button icons for the chat's state (null keeps a button's own icon). */
data class ChatButtonsState(
    @DrawableRes val deleteImage: Int?,
    @DrawableRes val rulesImage: Int?,
    @DrawableRes val genderIcon: Int?,
    @DrawableRes val clearImage: Int?,
    @DrawableRes val sendImage: Int?,
    @DrawableRes val galleryImage: Int?,
)
