package app.bundles

import app.cloud.bundle.ContentBundleRepositoryAdapter
import app.di.providers6.Factory
import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository
import javax.inject.Provider

/**
 * Builds a new ContentBundleRepositoryAdapter on every get() over the provider's current
 * content bundle repository.
 */
class BundleGatewayFactory(
    private val contentBundleRepositoryProvider: Provider<*>,
) : Factory<ContentBundleRepositoryAdapter> {
    override fun get(): ContentBundleRepositoryAdapter = ContentBundleRepositoryAdapter(
        contentBundleRepositoryProvider.get() as ACContentBundleRepository,
    )
}
