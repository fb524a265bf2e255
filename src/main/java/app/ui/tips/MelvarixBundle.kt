/*
 * Carries the options for opening a media selection screen across a Parcel. writeToParcel writes
 * each field in a fixed order, and the nested creator reads them back in that same order. The two
 * sequences must match field for field, so a new field has to be written and read at the same
 * position in both.
 */
package app.ui.tips

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.melvarix.proxy.CameraProxyResultListener
import app.melvarix.proxy.MelvarixProxyResultListener

data class MelvarixBundle(
    val showCamera: Boolean,
    val showRecents: Boolean,
    val albumId: Long,
    val selectedItemIds: List<String>,
    val cameraProxyResultListener: CameraProxyResultListener?,
    val melvarixProxyResultListener: MelvarixProxyResultListener,
    val selectMode: SelectMode,
    val melvarixFeatureType: MelvarixFeatureType,
    val openCameraIntentExtrasBundle: Bundle?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (showCamera) 1 else 0)
        out.writeInt(if (showRecents) 1 else 0)
        out.writeLong(albumId)
        out.writeStringList(selectedItemIds)
        // A leading int flag marks whether the optional camera listener follows: 1 followed by the
        // listener's own fields, or 0 alone. The creator reads this flag before it decides whether
        // to parse a listener.
        cameraProxyResultListener?.let {
            out.writeInt(1)
            cameraProxyResultListener.writeToParcel(out, flags)
        } ?: run { out.writeInt(0) }
        melvarixProxyResultListener.writeToParcel(out, flags)
        out.writeParcelable(selectMode, flags)
        // The enum is stored by its name, so the creator's valueOf throws when no constant matches
        // the stored string.
        out.writeString(melvarixFeatureType.name)
        out.writeBundle(openCameraIntentExtrasBundle)
    }

    companion object {
        @JvmField
        val CREATOR = MelvarixBundleCreator()
    }

    class MelvarixBundleCreator : Parcelable.Creator<MelvarixBundle> {
        override fun createFromParcel(parcel: Parcel): MelvarixBundle {
            return MelvarixBundle(
                showCamera = parcel.readInt() != 0,
                showRecents = parcel.readInt() != 0,
                albumId = parcel.readLong(),
                selectedItemIds = parcel.createStringArrayList()!!,
                cameraProxyResultListener = if (parcel.readInt() != 0) CameraProxyResultListener.CREATOR.createFromParcel(parcel) else null,
                melvarixProxyResultListener = MelvarixProxyResultListener.CREATOR.createFromParcel(parcel),
                selectMode = parcel.readParcelable(MelvarixBundle::class.java.classLoader)!!,
                melvarixFeatureType = MelvarixFeatureType.valueOf(parcel.readString()!!),
                openCameraIntentExtrasBundle = parcel.readBundle(MelvarixBundle::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<MelvarixBundle?> {
            return arrayOfNulls(size)
        }
    }
}
