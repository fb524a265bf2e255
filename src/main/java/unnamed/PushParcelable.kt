/*
 * Carries a push payload through a Parcel by writing its five fields in a fixed order and reading
 * them back in that same order through CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

internal data class PushParcelable(
    val id: Int,
    val type: LaunchTarget,
    val title: String,
    val text: String?,
    val analyticName: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel exactly; any mismatch shifts
     * every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(id)
            writeParcelable(type, flags)
            writeString(title)
            writeString(text)
            writeString(analyticName)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    internal class Creator : Parcelable.Creator<PushParcelable> {
        override fun createFromParcel(source: Parcel): PushParcelable {
            // The !! on type and title throws NullPointerException if either reads back as null;
            // text and analyticName stay nullable.
            return PushParcelable(
                id = source.readInt(),
                type = source.readParcelable(PushParcelable::class.java.classLoader)!!,
                title = source.readString()!!,
                text = source.readString(),
                analyticName = source.readString()
            )
        }

        override fun newArray(size: Int): Array<PushParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
