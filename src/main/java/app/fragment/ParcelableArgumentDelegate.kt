/*
 * Reads a Parcelable fragment argument under the key on first access and caches it. If it is
 * missing, an IllegalArgumentException is thrown on every access.
 */
package app.fragment

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class ParcelableArgumentDelegate<B : Parcelable>(
    val key: String
) {

    var cachedValue: B? = null

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): B {
        return cachedValue ?: thisRef.arguments?.getParcelable<B>(key).also { cachedValue = it }
        ?: throw IllegalArgumentException()
    }
}
