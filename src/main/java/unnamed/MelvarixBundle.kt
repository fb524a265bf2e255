/*
 * Carries camera-roll screen options across Android Parcels through hand-written serialization. A
 * Parcel has no field names, so writeToParcel and createFromParcel must keep exactly the same
 * field order and encodings. Adding or reordering a field needs the same change in both methods.
 * Booleans travel as ints and the filter mode as its enum name.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.melvarix.MelvarixMode

data class MelvarixBundle(
    val uniqueId: String,
    val showCamera: Boolean,
    val showRecents: Boolean,
    val showFacesAlbum: Boolean,
    val albumId: Long,
    val selectedItemIds: List<String>,
    val emitCameraClickEvents: Boolean,
    val selectMode: MelvarixSelectMode,
    val openCameraIntentExtrasBundle: Bundle?,
    val filterMode: MelvarixMode,
    val useCompactAlbums: Boolean,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uniqueId)
        // Booleans are written as 1 or 0, and reading treats any non-zero int as true.
        parcel.writeInt(if (showCamera) 1 else 0)
        parcel.writeInt(if (showRecents) 1 else 0)
        parcel.writeInt(if (showFacesAlbum) 1 else 0)
        parcel.writeLong(albumId)
        parcel.writeStringList(selectedItemIds)
        parcel.writeInt(if (emitCameraClickEvents) 1 else 0)
        parcel.writeParcelable(selectMode, flags)
        parcel.writeBundle(openCameraIntentExtrasBundle)
        // Stored by name, so renaming a MelvarixMode constant makes valueOf throw when an older
        // parcel is read.
        parcel.writeString(filterMode.name)
        parcel.writeInt(if (useCompactAlbums) 1 else 0)
    }

    override fun describeContents(): Int = 0

    /**
     * The name CREATOR gives the static field that the Parcelable machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<MelvarixBundle> {
        /**
         * The !! reads rely on writeToParcel having written non-null values; a null in one of
         * those positions throws.
         */
        override fun createFromParcel(parcel: Parcel): MelvarixBundle =
            MelvarixBundle(
                uniqueId = parcel.readString()!!,
                showCamera = parcel.readInt() != 0,
                showRecents = parcel.readInt() != 0,
                showFacesAlbum = parcel.readInt() != 0,
                albumId = parcel.readLong(),
                selectedItemIds = parcel.createStringArrayList()!!,
                emitCameraClickEvents = parcel.readInt() != 0,
                selectMode = parcel.readParcelable(MelvarixBundle::class.java.classLoader)!!,
                openCameraIntentExtrasBundle = parcel.readBundle(MelvarixBundle::class.java.classLoader),
                filterMode = MelvarixMode.valueOf(parcel.readString()!!),
                useCompactAlbums = parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<MelvarixBundle?> =
            arrayOfNulls(size)
    }
}
