/*
 * Hand-written Parcelable holding a media type and a uri string. writeToParcel and the creator
 * must keep the same field order: type, then uri.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class MediaParcelable(
    val type: MediaType,
    val uri: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(type, flags)
        dest.writeString(uri)
    }

    class MediaParcelableCreator : Parcelable.Creator<MediaParcelable> {

        override fun newArray(size: Int): Array<MediaParcelable?> = arrayOfNulls(size)

        /**
         * The non-null asserts make a parcel that lacks either value throw instead of producing a
         * null field.
         */
        override fun createFromParcel(source: Parcel): MediaParcelable {
            return MediaParcelable(
                type = source.readParcelable(
                    MediaParcelable::class.java.classLoader
                )!!,
                uri = source.readString()!!
            )
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MediaParcelable> =
            MediaParcelableCreator()
    }
}
