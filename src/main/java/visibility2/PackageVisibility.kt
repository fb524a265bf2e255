/*
 * Defines a package visibility that normalizes to protected. By its compareTo, it ranks above the
 * private visibilities and below every other one.
 */
package visibility2

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object PackageVisibility : Visibility("package", false) {
    override fun getInternalDisplayName(): String {
        return "public/*package*/"
    }

    override fun normalize(): Visibility {
        return Visibilities.Protected.INSTANCE
    }

    override fun compareTo(visibility: Visibility): Int? {
        if (this === visibility) {
            return 0
        }
        return when {
            // Returns 1 against Private or PrivateToThis, and -1 against any other visibility,
            // Public and Internal included.
            visibility === Visibilities.Private.INSTANCE || visibility === Visibilities.PrivateToThis.INSTANCE -> 1
            else -> -1
        }
    }
}
