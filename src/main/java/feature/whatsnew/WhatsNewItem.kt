/*
 * Parcels a what's-new entry field by field, so it can be passed through a Bundle or Intent and
 * rebuilt in the same order.
 */
package feature.whatsnew

import android.os.Parcel
import android.os.Parcelable

data class WhatsNewItem(
    val name: String,
    val mediaUrl: String,
    val mediaFirstFrameUrl: String,
    val mediaFirstFrameWidth: Int?,
    val mediaFirstFrameHeight: Int?,
    val mediaFirstFrameBlurHash: String?,
    val isMediaImage: Boolean,
    val title: String,
    val headTitle: String?,
    val descriptions: ArrayList<String>?,
    val deeplink: String?,
    val closeOnlyByActionButton: Boolean
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel exactly, or every later field
     * is read from the wrong slot.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(mediaUrl)
        dest.writeString(mediaFirstFrameUrl)
        // A nullable Int is written as a flag and then the value. For example, a width of 320
        // writes 1 then 320, while null writes only 0.
        if (mediaFirstFrameWidth == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(mediaFirstFrameWidth)
        }
        if (mediaFirstFrameHeight == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(mediaFirstFrameHeight)
        }
        dest.writeString(mediaFirstFrameBlurHash)
        dest.writeInt(if (isMediaImage) 1 else 0)
        dest.writeString(title)
        dest.writeString(headTitle)
        // A null list writes a -1 length, which createStringArrayList turns back into null.
        dest.writeStringList(descriptions)
        dest.writeString(deeplink)
        dest.writeInt(if (closeOnlyByActionButton) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WhatsNewItem> = object : Parcelable.Creator<WhatsNewItem> {
            // Non-null strings are read with !!, so this relies on the parcel having been written
            // by writeToParcel.
            override fun createFromParcel(parcel: Parcel): WhatsNewItem {
                // For each nullable Int, the flag is read first and the value is read only when
                // the flag is non-zero, matching what writeToParcel wrote.
                return WhatsNewItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<WhatsNewItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
