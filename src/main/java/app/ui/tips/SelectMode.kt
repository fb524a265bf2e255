/*
 * Represents selection modes as Parcelable values: SelectAll, a MultiSelect holding from and to
 * ints, or a VariateSelectMode that wraps either of these with separate free and paid user limits.
 * Each variant writes only its own fields. VariateSelectMode nests its item through
 * writeParcelable, which records the concrete class so that the matching CREATOR rebuilds it.
 */
package app.ui.tips

import android.os.Parcel
import android.os.Parcelable

sealed interface SelectMode : Parcelable {
    sealed interface SelectModeItem : SelectMode

    object SelectAll : SelectModeItem {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes a single int so that the singleton takes up a slot in the parcel; the creator
         * reads and discards it, then returns the same object.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        @JvmField
        val CREATOR = SelectAllCreator()
        class SelectAllCreator : Parcelable.Creator<SelectAll> {
            override fun createFromParcel(parcel: Parcel): SelectAll {
                parcel.readInt()
                return SelectAll
            }

            override fun newArray(size: Int): Array<SelectAll?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MultiSelect(
        val from: Int,
        val to: Int
    ) : SelectModeItem {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(from)
            out.writeInt(to)
        }

        companion object {
            @JvmField
            val CREATOR = MultiSelectCreator()
        }

        class MultiSelectCreator : Parcelable.Creator<MultiSelect> {
            override fun createFromParcel(parcel: Parcel): MultiSelect {
                // Kotlin evaluates arguments from left to right, so the first int read becomes
                // from and the second becomes to, which matches the write order.
                return MultiSelect(parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<MultiSelect?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class VariateSelectMode(
        val selectMode: SelectModeItem,
        val freeUserLimit: Int,
        val paidUserLimit: Int
    ) : SelectMode {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(selectMode, flags)
            out.writeInt(freeUserLimit)
            out.writeInt(paidUserLimit)
        }

        companion object {
            @JvmField
            val CREATOR = VariateSelectModeCreator()
        }

        class VariateSelectModeCreator : Parcelable.Creator<VariateSelectMode> {
            override fun createFromParcel(parcel: Parcel): VariateSelectMode {
                // The nested item is read with readParcelable before the two limits, mirroring the
                // write order. The non-null assertion throws if the parcel holds null in that
                // slot.
                return VariateSelectMode(
                    parcel.readParcelable(VariateSelectMode::class.java.classLoader)!!,
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<VariateSelectMode?> {
                return arrayOfNulls(size)
            }
        }
    }
}
