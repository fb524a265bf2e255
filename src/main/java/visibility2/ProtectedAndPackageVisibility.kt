package visibility2

import lk.o0_2
import lk.p0_2

object ProtectedAndPackageVisibility : p0_2("protected_and_package", true) {
    override fun b(): String {
        return "protected/*protected and package*/"
    }

    override fun c(): p0_2 {
        return o0_2.g_2.c
    }

    override fun a(visibility: p0_2): Int? {
        if (this == visibility) {
            return 0
        }
        // Same order as package visibility, except the b_2 visibility yields null, meaning no
        // ordering.
        return when {
            // not comparable
            visibility === o0_2.b_2.c -> null
            visibility === o0_2.e_2.c || visibility === o0_2.f_2.c -> 1
            else -> -1
        }
    }
}
