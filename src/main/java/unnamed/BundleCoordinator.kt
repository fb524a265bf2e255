package unnamed

import android.content.Intent

/** Where the debug bundles screen goes: back out of it, or into the app through a test push. */
interface BundleCoordinator {
    /** The intent that opens the app at its start; a test push opens it. */
    fun getCurrent(): Intent

    fun exit()
}
