/*
 * Defines a protected-and-package visibility that normalizes to protected and is constructed with
 * true, unlike PackageVisibility. It orders like PackageVisibility, except that it is unordered
 * against Internal.
 */
package visibility2

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object ProtectedAndPackageVisibility : Visibility("protected_and_package", true) {
    override fun getInternalDisplayName(): String {
        return "protected/*protected and package*/"
    }

    override fun normalize(): Visibility {
        return Visibilities.Protected.INSTANCE
    }

    override fun compareTo(visibility: Visibility): Int? {
        if (this == visibility) {
            return 0
        }
        // Same order as package visibility, except Internal yields null, meaning no
        // ordering.
        return when {
            // not comparable
            visibility === Visibilities.Internal.INSTANCE -> null
            // Against PackageVisibility this gives -1, just as PackageVisibility gives -1 against
            // this one.
            visibility === Visibilities.Private.INSTANCE || visibility === Visibilities.PrivateToThis.INSTANCE -> 1
            else -> -1
        }
    }
}
