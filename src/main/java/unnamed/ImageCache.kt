/*
 * Declares a memory cache of bitmaps: tryGet returns a stored Value or null, put stores one under
 * a Key, and trim takes an integer level. Key is Parcelable; it writes its string and extras map
 * in a fixed order that CREATOR reads back.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

public interface ImageCache {
    public fun tryGet(key: Key): Value?

    public fun put(key: Key, value: Value)

    public fun trim(trimLevel: Int)

    /**
     * Simple [ImageCache.Value] object containing a [bitmap] and its [extras].
     *
     * @param bitmap Image that will be stored in a memory cache.
     * @param extras Extra data stored together with the image.
     */
    public data class Value(
        val bitmap: Bitmap,
        val extras: Map<String, Any>
    )

    public data class Key(
        val key: String,
        val extras: Map<String, String>
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        // Writes the key, then the entry count, then each name and value pair; createFromParcel
        // must read them in exactly this order.
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(key)

            writeInt(extras.size)
            for ((key, value) in extras) {
                writeString(key)
                writeString(value)
            }
        }

        companion object CREATOR : Parcelable.Creator<Key> {
            override fun createFromParcel(parcel: Parcel): Key {
                // Throws NullPointerException when a string is null. LinkedHashMap keeps the
                // extras in the order they were written.
                val cacheKey = parcel.readString()!!
                val size = parcel.readInt()
                val extras = LinkedHashMap<String, String>(size)
                for (i in 0 until size) {
                    extras[parcel.readString()!!] = parcel.readString()!!
                }
                return Key(cacheKey, extras)
            }

            override fun newArray(size: Int): Array<Key?> {
                return arrayOfNulls(size)
            }
        }
    }
}
