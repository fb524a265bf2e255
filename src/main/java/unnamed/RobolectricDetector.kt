/*
 * Holds a no-op hook only when the build fingerprint reads robolectric; otherwise the hook is
 * null.
 */
package unnamed

import android.os.Build

object RobolectricDetector {

    val robolectricHook: RobolectricHook? = object : RobolectricHook {
        override fun handle(entry: HookHost.Entry) {}
    }.takeIf {
        Build.FINGERPRINT?.lowercase() == "robolectric"
    }
}
