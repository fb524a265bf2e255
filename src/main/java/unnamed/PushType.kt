package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The kind of a push that opened the app. */
sealed class PushType : Parcelable {
    @Parcelize
    data class AppProgress(val point: AppProgressPoint) : PushType()

    @Parcelize
    data object GenDone : PushType()

    @Parcelize
    data object General : PushType()

    @Parcelize
    data object Info : PushType()

    @Parcelize
    data object Promo : PushType()
}
