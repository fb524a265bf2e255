/*
 * A Parcelable listener that keeps only a uniqueId and forwards dispatchResult to the meta entry
 * stored under that id in MelvarixStorage. Only the id is written to a parcel, so a copy rebuilt
 * by CREATOR finds the same stored entry. The storage is fetched from the component holder each
 * time an instance is built.
 */
package app.melvarix.proxy

import android.os.Parcel
import android.os.Parcelable
import melvarix.MelvarixComponent
import melvarix.MelvarixListener.ItemListener
import com.valvirix.app.feature.melvarix.data.MelvarixStorage

class CameraProxyResultListener(val uniqueId: String) : ItemListener, Parcelable {

    val repository: MelvarixStorage = MelvarixComponent.Holder.instance.component().melvarixStorage()

    override fun dispatchResult() {
        // When no meta is stored under the id, the call does nothing.
        repository.getMeta(uniqueId)?.dispatchResult()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(uniqueId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CameraProxyResultListener) return false

        // Equality and hashCode rest on uniqueId alone, so a parceled copy equals the original.
        if (uniqueId != other.uniqueId) return false

        return true
    }

    override fun hashCode(): Int {
        return uniqueId.hashCode()
    }

    override fun toString(): String {
        return "CameraProxyResultListener(uniqueId=$uniqueId)"
    }

    class CameraProxyResultListenerCreator : Parcelable.Creator<CameraProxyResultListener> {

        override fun createFromParcel(parcel: Parcel): CameraProxyResultListener {
            // Reads back the single string written by writeToParcel; a null read throws here.
            return CameraProxyResultListener(uniqueId = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CameraProxyResultListener?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CameraProxyResultListener> = CameraProxyResultListenerCreator()
    }
}
