package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The push that opened the app, as the splash screen reads it from the intent ("PUSH_EXTRA"). */
@Parcelize
data class PushData(
    val type: PushType,
    val pushName: String?,
) : Parcelable
