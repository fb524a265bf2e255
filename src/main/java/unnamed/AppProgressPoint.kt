package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How far the user got in the app, as an app-progress push tells it. */
sealed class AppProgressPoint : Parcelable {
    @Parcelize
    data object Style : AppProgressPoint()

    @Parcelize
    data object Upload : AppProgressPoint()

    @Parcelize
    data object GenStarted : AppProgressPoint()
}
