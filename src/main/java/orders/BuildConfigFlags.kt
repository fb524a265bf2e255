package orders

import app.flags.Toggles
import orderprocess.BuildConfigCloudRepository

class BuildConfigFlags(val buildConfigProvider: Toggles) : BuildConfigCloudRepository {
    /**
     * Readiness comes entirely from the supplied toggles.
     */
    override fun isReady(): Boolean {
        return buildConfigProvider.isReady()
    }
}
