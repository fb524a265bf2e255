/*
 * Holds an error Throwable, defaulting to a fresh PFKCommonException per instance.
 */
package unnamed

import com.pritezo.lib.pfatkit.util.PFKCommonException

data class PFKError(val exception: Throwable = PFKCommonException(""))
