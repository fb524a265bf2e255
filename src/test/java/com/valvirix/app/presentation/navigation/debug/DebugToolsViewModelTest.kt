/*
 * Builds DebugToolsViewModel from lightweight real collaborators plus proxies that answer false
 * for boolean methods and null for everything else. Its cacheSizeLiveData holds a pair whose first
 * part is the image disk cache size in whole megabytes; the second part is 450 in both checks. A
 * fresh view model is built for each read, so each value reflects the cache folder at that moment.
 */
package com.valvirix.app.presentation.navigation.debug

import android.app.Application
import app.errors.ErrorDataStore
import app.mapper.ModelMapper
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Cicerone
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ChatSupportCallbacks
import unnamed.CommonCoordinator
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.InAppUpdatesUseCase
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import unnamed.SdiLoadSharedUseCase
import unnamed.SupportMailUseCase
import unnamed.UserInfoSharedUseCase
import unnamed.WhatsNewUseCase

/** Debug tools: the image cache size the tools screen shows before clearing the caches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugToolsViewModelTest {

    /** Test double for what opening the tools does not reach. */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    /**
     * A new instance for each call; the mail use case returns Single.never(), so a mail request
     * would never complete.
     */
    private fun viewModel(context: Application) = DebugToolsViewModel(
        DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
        ToastViewModel(),
        ErrorDataStore(),
        ResourcesHandler(context),
        EnvironmentChecker(),
        RawAnalytics(),
        context,
        none<CommonCoordinator>(),
        none<WhatsNewUseCase>(),
        ModelMapper,
        UserInfoSharedUseCase(context),
        SdiLoadSharedUseCase(),
        SupportMailUseCase { Single.never() },
        none<ChatSupportCallbacks>(),
        none<InAppUpdatesUseCase>(),
    )

    @Test
    fun imageCacheSizeIsCountedInWholeMegabytesAcrossSubfolders() {
        val context = RuntimeEnvironment.getApplication()
        val cache = File(context.cacheDir, "image_manager_disk_cache")
        // With no files in the cache folder the size is 0.
        assertEquals(0L to 450L, viewModel(context).cacheSizeLiveData.liveData.value)

        // Exactly 2 MiB: 2,097,152 bytes.
        File(cache, "a").writeBytes(ByteArray(2 * 1024 * 1024))
        // A file one folder down, 1,048,576 + 700,000 = 1,748,576 bytes; mkdirs creates the
        // folders it needs.
        File(cache, "journal/b").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(1024 * 1024 + 700_000))

        // Together 3,845,728 bytes, about 3.67 MiB: 3 shows the size is rounded down and that
        // subfolders are counted, since the top file alone would give 2.
        assertEquals(3L to 450L, viewModel(context).cacheSizeLiveData.liveData.value)
    }
}
