/*
 * Builds a TrimVideoFragment and passes the source id, media URI and maximum duration in seconds
 * through its arguments bundle. shouldReplace returns true.
 */
package app.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import androidx.core.os.bundleOf
import trimvideo.TrimVideoFragment

class VideoTrimScreen(val sourceId: String, val uri: String, val maxDurationInSec: Int) :
    Screen {
    override fun shouldReplace() = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return TrimVideoFragment().apply {
            // bundleOf stores maxDurationInSec as an Int, so it has to be read back with an Int
            // getter.
            arguments = bundleOf(
                "SOURCE_ID_KEY" to this@VideoTrimScreen.sourceId,
                "URI_KEY" to uri,
                "MAX_DURATION_IN_SEC_KEY" to maxDurationInSec
            )
        }
    }

    override fun getKey(): String = super.getKey()
}
