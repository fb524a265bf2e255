package app.di4

import androidx.compose.runtime.Q0_2
import app.di.providers6.Factory
import cloud.BillingDataRepository

internal class BillingDataRepositoryProvider(modulesetDependency: CloudModule): Factory {
    private val cloudModule = modulesetDependency
    /**
     * Delegates to the module's provider on every call, so scoping follows that provider.
     */
    override fun get(): BillingDataRepository {
        val r = cloudModule.billingDataRepository.get()
        Q0_2.d(r)
        return r
    }
}
