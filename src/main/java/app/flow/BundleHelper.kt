/*
 * Both helpers are stateless; the lookup checks one name path for null but returns the last
 * segment of the other.
 */
package app.flow

import android.os.Bundle
import kotlin.jvm.internal.Intrinsics
import names.NamePath
import names.NameSegment

/** Helpers for building a single-string bundle and for null-checked name lookups. */
object BundleHelper {
    fun createStringBundle(name: String?, value: String?): Bundle {
        val b = Bundle()
        b.putString(name, value)
        return b
    }

    fun getNonNullResult(nonNullConstructor: NamePath?, name1: String?, nonNullConstructor2: NamePath, name2: String): NameSegment {
        // Throws NullPointerException naming name1 if the first path is null, before the second
        // path is read.
        Intrinsics.checkNotNullExpressionValue(nonNullConstructor, name1)
        val result = nonNullConstructor2.lastSegment()
        Intrinsics.checkNotNullExpressionValue(result, name2)
        return result
    }
}
