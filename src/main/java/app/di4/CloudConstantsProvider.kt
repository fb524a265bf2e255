/*
 * Passes through the CloudConstants from a CloudModule's provider on each get call.
 */
package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import configs.CloudConstants

internal class CloudConstantsProvider(modulesetDependency: CloudModule): Factory<CloudConstants> {
    private val cloudModule = modulesetDependency
    override fun get(): CloudConstants {
        val r = cloudModule.cloudConstants.get()
        // Throws on null so the result is always non-null.
        Preconditions.checkNotNullFromProvides(r)
        return r
    }
}
