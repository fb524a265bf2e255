package visibility2

import lk.o0_2
import lk.p0_2

object PackageVisibility : p0_2("package", false) {
    override fun b(): String {
        return "public/*package*/"
    }

    override fun c(): p0_2 {
        return o0_2.g_2.c
    }

    /**
     * Returns 0 for itself, 1 for the two listed visibilities, and -1 for all others.
     */
    override fun a(visibility: p0_2): Int? {
        if (this === visibility) {
            return 0
        }
        return when {
            visibility === o0_2.e_2.c || visibility === o0_2.f_2.c -> 1
            else -> -1
        }
    }
}
