package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn
import app.content.ContentBundle
import app.storage.AppDataRepository
import usecase.BundleInteractor
import configs.CloudConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.rxSingle
import app.state.CloudBundleSharedUseCase

/**
 * Loads cloud bundles and clears the cloud cache.
 *
 * A bundle that is not among the known bundle names is first resolved to its bundle name.
 *
 * @param cloudUseCase cloud storage whose cache is cleared.
 * @param cloudConstants known bundle names and the lookup for other names.
 * @param bundleContentProviderUseCase provider of the bundle contents.
 */
class CloudBundleSharedInteractor(
    private val cloudUseCase: AppDataRepository,
    private val cloudConstants: CloudConstants,
    private val bundleContentProviderUseCase: BundleInteractor,
) : CloudBundleSharedUseCase {

    override fun loadBundleSafely(bundle: String) =
        SingleOnErrorReturn<ContentBundle>(
            rxSingle(Dispatchers.IO) {
                // Names already in allKeys are used as given; any other value is first
                // resolved through getBundleKey before the content lookup.
                val bundleName = if (bundle !in cloudConstants.allKeys) {
                    cloudConstants.getBundleKey(bundle)
                } else {
                    bundle
                }
                bundleContentProviderUseCase.loadBundle(bundleName)
            },
            BundleFallbackMapper(),
            null
        )

    /**
     * Same name resolution as loadBundleSafely; change both together.
     */
    override fun loadBundle(bundle: String) =
        rxSingle(Dispatchers.IO) {
            val bundleName = if (bundle !in cloudConstants.allKeys) {
                cloudConstants.getBundleKey(bundle)
            } else {
                bundle
            }
            bundleContentProviderUseCase.loadBundle(bundleName)
        }

    override fun clearBundleCache() {
        // Only cloudUseCase is reset here.
        cloudUseCase.reset()
    }

    /** Starts loading the cloud content (every bundle) on a background thread. */
    override fun load() {
        CoroutineScope(Dispatchers.IO).launch { cloudUseCase.loadAll() }
    }
}
