package unnamed

import java.io.File

/**
 * A local test bundle directory copied into the bundle storage: its directory, its icon (if any)
 * and its bundle name.
 */
data class LocalBundle(val dir: File, val icon: File?, val name: String)
