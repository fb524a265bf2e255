/*
 * Returns the BillingDataRepository held by a CloudModule, read from its provider again on every
 * get call.
 */
package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import repository.BillingDataRepository

internal class BillingDataRepositoryProvider(modulesetDependency: CloudModule): Factory<BillingDataRepository> {
    private val cloudModule = modulesetDependency
    override fun get(): BillingDataRepository {
        val r = cloudModule.billingDataRepository.get()
        // Throws if the provider gave null, so callers never receive null.
        Preconditions.checkNotNullFromProvides(r)
        return r
    }
}
