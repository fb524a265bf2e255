/*
 * A Parcelable proxy that keeps only a uniqueId and forwards each listener call to whatever is
 * stored under that id in MelvarixStorage. Selection, tap, progress, applyState and items-update
 * calls go to the summary entry; onHeaderClick goes to the details entry and onSaveRequest to the
 * item entry. A missing entry makes the call do nothing. Only the id is parceled, so a restored
 * copy reaches the same stored listeners.
 */
package app.melvarix.proxy

import android.graphics.Point
import android.os.Parcel
import android.os.Parcelable
import app.melvarix.MediaSelection
import app.ui.tips.AlertResult
import app.ui.tips.SelectionState.SelectMode
import melvarix.MelvarixComponent
import melvarix.MelvarixListener.HeaderClickListener
import melvarix.MelvarixListener.ItemsUpdateListener
import melvarix.MelvarixListener.ResultListener
import com.valvirix.app.feature.melvarix.data.MelvarixStorage

class MelvarixProxyResultListener(
    val uniqueId: String
) : ResultListener, HeaderClickListener, ItemsUpdateListener, Parcelable {

    val repository: MelvarixStorage = MelvarixComponent.Holder.instance.component().melvarixStorage()

    override suspend fun onSelection(mode: SelectMode) {
        repository.getSummary(uniqueId)?.onSelection(mode)
    }

    override suspend fun onTap(item: MediaSelection, point: Point) {
        repository.getSummary(uniqueId)?.onTap(item, point)
    }

    override suspend fun onProgress(result: AlertResult) {
        repository.getSummary(uniqueId)?.onProgress(result)
    }

    override suspend fun applyState() {
        repository.getSummary(uniqueId)?.applyState()
    }

    override suspend fun onItemsUpdate() {
        repository.getSummary(uniqueId)?.onItemsUpdate()
    }

    /**
     * The summary listener is cleared before removeEntry runs, while it can still be looked up
     * under the id.
     */
    override fun clear() {
        repository.getSummary(uniqueId)?.clear()
        repository.removeEntry(uniqueId)
    }

    override fun onHeaderClick() {
        repository.getDetails(uniqueId)?.onHeaderClick()
    }

    override fun onSaveRequest() {
        repository.getItem(uniqueId)?.onSaveRequest()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(uniqueId)
    }

    /**
     * Equality and hashCode use uniqueId alone, so two proxies match when their ids match,
     * including one rebuilt from a parcel.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MelvarixProxyResultListener) return false

        if (uniqueId != other.uniqueId) return false

        return true
    }

    override fun hashCode(): Int {
        return uniqueId.hashCode()
    }

    override fun toString(): String {
        return "MelvarixProxyResultListener(uniqueId=$uniqueId)"
    }

    class MelvarixProxyResultListenerCreator : Parcelable.Creator<MelvarixProxyResultListener> {

        override fun createFromParcel(parcel: Parcel): MelvarixProxyResultListener {
            // Reads back the single string written by writeToParcel; a null read throws here.
            return MelvarixProxyResultListener(uniqueId = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MelvarixProxyResultListener?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MelvarixProxyResultListener> = MelvarixProxyResultListenerCreator()
    }
}
