package app.state

import app.content.ContentBundle
import io.reactivex.rxjava3.core.Single

/**
 * The cloud content bundles as the screens and use cases share them.
 * com.valvirix.app.domain.interaction.CloudBundleSharedInteractor implements it.
 */
interface CloudBundleSharedUseCase {
    /**
     * Like loadBundle, but a failed load gives the fallback bundle instead of an error.
     */
    fun loadBundleSafely(bundle: String): Single<ContentBundle>

    fun loadBundle(bundle: String): Single<ContentBundle>

    fun clearBundleCache()

    /** Starts loading the cloud bundles in the background (the splash screen asks before it routes on). */
    fun load()
}
