/*
 * Declares the contract for content bundles: registering a coroutine scope, observing a named
 * bundle as a flow that may emit null, and reading, checking, clearing or reloading stored and
 * embedded bundle data.
 */
package com.pritezo.lib.cloud.data.repository

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The content bundles: from the cloud, the local storage and the embedded files
 * (ContentBundleRepository).
 */
interface ACContentBundleRepository {
    fun registerCallback(scope: CoroutineScope)

    fun observeContent(bundleName: String): Flow<ACContentBundleData?>

    suspend fun clear()

    @Throws(IOException::class)
    suspend fun initEmbeddedLocalData(key: String)

    suspend fun getLocalOrEmbedded(key: String, embeddedKey: String?): ACContentBundleData?

    suspend fun hasLocalData(key: String): Boolean

    @Throws(IOException::class)
    fun reloadEmbedded()
}
