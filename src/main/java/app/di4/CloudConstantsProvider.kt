package app.di4

import androidx.compose.runtime.Q0_2
import app.di.providers6.Factory
import cloud.Constants

internal class CloudConstantsProvider(modulesetDependency: CloudModule): Factory {
    private val cloudModule = modulesetDependency
    /**
     * Resolves through the module on each call and keeps no copy of its own.
     */
    override fun get(): Constants {
        val r = cloudModule.cloudConstants.get()
        Q0_2.d(r)
        return r
    }
}
