/*
 * Fetches named property bundles from a remote flow, stores each as a JSON file in one local
 * directory, and reads those files back as property entities. initLocalStorage keeps the
 * directory-creation coroutine in job, and refreshBundle, readBundle and clearBundle join it when
 * it is set, so they wait for the directory. refreshBundle reports progress as a flow of loading
 * states.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property

import app.storage.FlowRepository
import bundle.BundleLoadingState
import bundle.BundleResultStatus
import com.pritezo.lib.cloud.data.bundlehandler.property.entity.ACPropertyBundleData
import com.pritezo.lib.cloud.data.exception.ContentIsUpToDate
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import crashlytics.CrashlyticsHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import logging.LogRepository
import app.property.PropertyBundleEntity
import app.property.PropertyEntity
import app.storage.files.FileStorage
import usecase.AcPropertyBundleUseCase

class ACPropertyBundleInteractor(
    private val moshi: Moshi,
    private val logRepository: LogRepository,
    private val firebaseCrashlyticsHandler: CrashlyticsHandler,
    private val localStorage: FileStorage,
    private val apiRepository: FlowRepository
) : AcPropertyBundleUseCase {

    // Set while the local storage directory is being prepared; other calls wait for it
    @Volatile
    private var job: Job? = null

    /**
     * The launched coroutine clears job itself once mkdirs returns, so calls made after that skip
     * the join.
     */
    override fun initLocalStorage(scope: CoroutineScope) {
        job = scope.launch(Dispatchers.IO) {
            localStorage.mkdirs(PROPERTY_BUNDLE_DIR)
            job = null
        }
    }

    /**
     * Each collection emits PENDING first through onStart. A ContentIsUpToDate thrown upstream is
     * still reported as RECEIVED, without writing a file. Any other exception becomes ERROR, and
     * the flow then completes.
     */
    override fun refreshBundle(name: String): Flow<BundleLoadingState> {
        return apiRepository.getPropertyBundle(name)
            .map { bundle ->
                job?.join()
                // The bundle name becomes the file name, which is the name readBundle later looks
                // up.
                moshi.adapter(ACPropertyBundleData::class.java).toJson(bundle).let {
                    localStorage.move(
                        it,
                        name,
                        PROPERTY_BUNDLE_DIR
                    )
                }

                BundleLoadingState(
                    bundleName = name,
                    status = BundleResultStatus.RECEIVED
                )
            }
            .catch {
                emit(
                    BundleLoadingState(
                        bundleName = name,
                        status = when (it) {
                            is ContentIsUpToDate -> BundleResultStatus.RECEIVED
                            else -> BundleResultStatus.ERROR
                        }
                    )
                )
            }
            .onStart {
                emit(
                    BundleLoadingState(
                        bundleName = name,
                        status = BundleResultStatus.PENDING
                    )
                )
            }
    }

    /**
     * Removes the whole bundle directory, so every stored bundle goes, not just one.
     */
    override suspend fun clearBundle() {
        job?.join()

        localStorage.delete(PROPERTY_BUNDLE_DIR)
    }

    /**
     * Returns null when read gives no text, when the text is empty, or when Moshi fails or returns
     * null. A parse failure is logged with the raw JSON to both the log repository and Crashlytics
     * instead of being thrown.
     */
    override suspend fun readBundle(name: String): PropertyBundleEntity? {
        job?.join()

        val data = localStorage
            .read(name, PROPERTY_BUNDLE_DIR)
            ?.takeIf { it.isNotEmpty() }
            ?.let { rawStringData ->
                try {
                    moshi.adapter(ACPropertyBundleData::class.java).fromJson(rawStringData)
                } catch (e: Exception) {
                    logRepository.log(
                        JsonDataException::class.java.simpleName,
                        "Error on reading. Wrong JSON: $rawStringData"
                    )
                    logRepository.logException(e)
                    firebaseCrashlyticsHandler.apply {
                        log(rawStringData)
                        recordException(e)
                    }
                    null
                }
            }
            ?: return null

        // Only each item's name and value are copied into the result.
        return PropertyBundleEntity(
            content = data.content.map { item ->
                PropertyEntity(
                    name = item.name,
                    value = item.value
                )
            }
        )
    }

    companion object {

        /**
         * This single directory holds every bundle file, keyed by bundle name.
         */
        private const val PROPERTY_BUNDLE_DIR = "/PropertyBundle"
    }
}
