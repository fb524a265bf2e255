/*
 * Implements upload as a lazy Single chain: SingleFromCallable runs its loader only when the
 * returned Single is subscribed, and each SingleFlatMap starts its step only after the previous
 * one succeeds. The constructor's collaborators are kept as fields because every step object and
 * lazy component receives this repository rather than the values it needs.
 */
package com.valvirix.app.data.repository

import android.content.Context
import app.cache.api.ContentBundleApiService
import com.google.gson.Gson
import domain.PreprocessingRepository
import cloudapi.UploadSource
import initializers.IndexedInitializer
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import mapper.SmartEditMetaInfoUploadMapper
import app.layout.UriOrPath
import task.state.TaskStatusSource

class ProcessingRepository(
    val context: Context,
    val resolver: TaskStatusSource,
    val sManager: ContentBundleApiService,
    val fontLoadingRepository: FontProvider,
    val preprocessingRepository: PreprocessingRepository,
    val metaInfoMapper: SmartEditMetaInfoUploadMapper,
    val gson: Gson,
) : UploadSource {

    val callbacks: ProcessingCallbacks = ProcessingCallbacks(this)
    /**
     * These three are created on first read of their value, not when the repository is built.
     */
    val sharedComponent: Lazy<*> = lazy(IndexedInitializer(2, this))
    val primaryComponent: Lazy<*> = lazy(PrimaryComponentInitializer(this))
    val secondaryComponent: Lazy<*> = lazy(SecondaryComponentInitializer(this))

    override fun upload(
        beforeUriOrPath: UriOrPath,
        afterPath: String,
        outputPath: String,
        bundleName: String,
        unitName: String,
        trackInsideFile: Boolean,
        sauce: Boolean
    ): SingleFlatMap<Any, Any> {
        // Load the before source, then chain the after source, the sauce step and the output step
        val beforeSource = SingleFromCallable<Any>(BeforeSourceLoader(this, beforeUriOrPath))
        val withAfter = SingleFlatMap<Any, Any>(
            beforeSource,
            AfterSourceMapper<Any, Any>(this, afterPath, bundleName, unitName)
        )
        // The sauce step is always in the chain; the flag is handed to the step instead of
        // deciding whether it runs.
        val withSauce = SingleFlatMap<Any, Any>(withAfter, SauceStepMapper<Any, Any>(sauce, this))
        return SingleFlatMap<Any, Any>(withSauce, OutputWriter<Any, Any>(trackInsideFile, this, outputPath))
    }
}
