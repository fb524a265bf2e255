/*
 * Acts as one of two factories depending on the constructor: with a context provider it yields the
 * app update manager taken from a lazily created, shared bundle content interactor, and with a
 * post proto mapper provider it yields post mappers built from the shared default constants and
 * that mapper. switchId records which constructor ran, and get branches on it and casts the stored
 * factory back to the matching type.
 */
package app.di.providers5

import android.content.Context
import dagger.internal.Preconditions
import app.context.ContextProvider
import app.di.providers6.Factory
import app.presenters.SdiPostMappers
import app.sdi.mapping.PostProtoEntityMapper
import app.sdi.mapping.PostProtoEntityMapperProvider
import com.google.android.play.core.appupdate.AppUpdateManager
import appupdate.BundleContentProviderHolder
import appupdate.BundleContentProviderInteractor
import appupdate.MediaFileStore
import artifact.ArtifactResponseMapper
import com.squareup.moshi.p_2
import domain.SdiAppContentDefaultConstants

class CacheProviderFactory : Factory {
    val switchId: Int
    val factory: Factory

    constructor(postProtoEntityMapperProvider: PostProtoEntityMapperProvider) {
        switchId = 1
        factory = postProtoEntityMapperProvider
    }

    constructor(
        module: p_2,
        contextProvider: ContextProvider
    ) {
        switchId = 0
        factory = contextProvider
    }

    override fun get(): Any {
        return when (switchId) {
            0 -> {
                val context = (factory as ContextProvider).get() as Context
                // The interactor is created once and shared process-wide
                val interactor: BundleContentProviderInteractor =
                    synchronized(BundleContentProviderHolder::class.java) {
                        // Checking for null inside the lock means concurrent first calls build
                        // only one interactor; later calls reuse it and ignore the context they
                        // were given.
                        if (BundleContentProviderHolder.instance == null) {
                            // The application context is preferred so the long-lived store is not
                            // tied to a shorter-lived context; the given context is used when it
                            // is null.
                            val mediaFileStore = MediaFileStore(context.applicationContext ?: context)
                            BundleContentProviderHolder.instance = BundleContentProviderInteractor(mediaFileStore)
                        }
                        BundleContentProviderHolder.instance
                    }
                val appUpdateManager = interactor.component.getAppUpdateManager() as AppUpdateManager
                // Throws if the component returned null, so null is never handed on as a provided
                // value.
                Preconditions.checkNotNullFromProvides(appUpdateManager)
                appUpdateManager
            }

            else -> {
                val defaultConstants = ArtifactResponseMapper.Holder.instance.get() as SdiAppContentDefaultConstants
                val postProtoEntityMapper =
                    (factory as PostProtoEntityMapperProvider).get() as PostProtoEntityMapper
                SdiPostMappers(defaultConstants, postProtoEntityMapper)
            }
        }
    }
}
