/*
 * Handles a single media pick by running a check chosen by ClassifierConfig before handing the
 * item to LorsaTixListener. onItemChecked lets one pick through at a time using the isRunning
 * flag. processByMode then sends photos to face detection, to the on-device classifier or straight
 * through, while videos always go straight through. Progress and failures are shown by writing
 * tips to MelvarixSettingsWriter, and each check run ends by clearing the selection. In
 * multi-classifier mode, item loading starts in init, classification waits for it, and clear saves
 * the items once that load job has finished.
 */
package com.valvirix.app.presentation.ui.social.lorsatix

import analytics.events.Either
import android.annotation.SuppressLint
import android.graphics.Point
import android.util.Log
import app.garlezo.ui.GarleZoRules
import app.melvarix.MelvarixMode
import app.melvarix.MelvarixRecentInfoEntity
import app.melvarix.MediaSelection
import app.melvarix.MediaKind
import app.content.mapping.toContentTypeEntity
import app.flags.TogglesHolder
import app.mapper2.MediaMappers.convertTemplate
import app.searchresult.ContentActions
import app.searchresult.ContentRepository
import app.searchresult.SearchResultState
import app.ui.tips.MelvarixTip
import app.ui.tips.MelvarixTipNone
import app.ui.tips.MelvarixTipPermanent
import app.ui.tips.MelvarixTipWithDuration
import com.valvirix.app.R
import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter
import com.valvirix.app.presentation.viewmodel.social.melvarix.MelvarixClassificationParams
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import classifier.ClassifierConfig
import melvarix.MelvarixListener

internal class AiGenerationSingleSelectLorsaTixListener(
    private val faceCheckSharedUseCase: ContentActions,
    private val multiClassifier: ContentRepository,
    private val melvarixStateRepository: MelvarixSettingsWriter,
    garleZoRules: GarleZoRules?,
    private val classificationParams: MelvarixClassificationParams?,
    private val detectMode: ClassifierConfig,
    filterMode: MelvarixMode,
    private val onResultListener: LorsaTixListener,
) : MelvarixListener.ResultListener() {

    /**
     * True means idle. onItemChecked flips it to false to claim a run, and the run code sets it
     * back to true when it finishes.
     */
    private val isRunning = AtomicBoolean(true)
    /**
     * The SupervisorJob keeps one failing child from cancelling the others. clear cancels the
     * whole scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Holds the item-loading job started in init for OnDeviceMultiClassifier. In every other mode
     * it stays null, so the join calls on it do nothing.
     */
    private var job: Job? = null

    init {
        melvarixStateRepository.setAlbum(filterMode)
        // A null rule set is stored as GarleZoEmpty, so the writer never receives null.
        melvarixStateRepository.setMode(garleZoRules ?: GarleZoRules.GarleZoEmpty)
        when (detectMode) {
            ClassifierConfig.FaceCheckOnDeviceNotNullChecker -> {}
            ClassifierConfig.FaceCheckOnDeviceNotNullAlgochecker -> {}
            ClassifierConfig.OnDeviceMultiClassifier -> {
                // Loading starts on IO at once, and both runClassifier and clear join this job
                // before they use or save the items.
                job = scope.launch(Dispatchers.IO) { multiClassifier.loadItems() }
            }

            ClassifierConfig.None -> {}
        }
    }

    private suspend fun runClassifier(
        item: MediaSelection,
        classificationParams: MelvarixClassificationParams
    ) {
        try {
            // This permanent tip stays on screen until a later setTip in this method replaces or
            // clears it.
            melvarixStateRepository.setTip(MelvarixTipPermanent(R.string.classification_progress))
            val result = withContext(Dispatchers.IO) {
                // Waits for the load started in init, so classification sees the loaded items. If
                // loading has already completed, this returns at once.
                job?.join()
                val contentItem = multiClassifier.fetchContentItems(
                    item.mediaType.toContentTypeEntity(), item.displayUri
                )
                multiClassifier.createSearchResult(
                    contentItems = contentItem,
                    expectedClasses = classificationParams.expectedClassifierClasses,
                    null,
                    minScore = classificationParams.minClassifierThreshold,
                )
            }
            // Left carries a SearchResultState for a pick that is not accepted. Right means the
            // pick passed, and only that branch reports the item.
            when (result) {
                is Either.Left -> {
                    val output = result.left
                    // Only these two states get a timed message. Any other Left state just clears
                    // the tip, and the pick is dropped without a message.
                    val tip: MelvarixTip = when (output) {
                        is SearchResultState.ResultIsDifferentThanPrevious -> MelvarixTipWithDuration(R.string.classification_less_then_threshold)
                        is SearchResultState.NothingFound -> MelvarixTipWithDuration(R.string.classification_nothing_found)
                        else -> MelvarixTipNone.INSTANCE
                    }
                    melvarixStateRepository.setTip(tip)
                }

                is Either.Right<*> -> {
                    melvarixStateRepository.setTip(MelvarixTipNone.INSTANCE)
                    onResultListener.onResult(item)
                }
            }
        } catch (e: Exception) {
            // Errors from loading or classification clear the progress tip so it does not stay on
            // screen.
            melvarixStateRepository.setTip(MelvarixTipNone.INSTANCE)
            logError(e)
        } finally {
            // This runs on every exit path (pass, rejection or error), so the pick never stays
            // selected and the next pick is accepted.
            melvarixStateRepository.setSelection(emptySet())
            isRunning.set(true)
        }
    }

    private suspend fun runFaceDetection(item: MediaSelection, needOverride: Boolean) {
        val info = item.faceInfo
        // An item that already carries face info skips detection. This branch sets no tip and does
        // not clear the selection.
        if (info != null) {
            onResultListener.onResult(item)
        } else {
            try {
                melvarixStateRepository.setTip(MelvarixTipPermanent(R.string.melvarix_face_detection))
                val faceInfo = withContext(Dispatchers.IO) {
                    // Only the first detected face is used. An empty list gives null, which leads
                    // to the no-face branch below.
                    faceCheckSharedUseCase.fetchContent(
                        item.mediaType.toContentTypeEntity(), item.displayUri
                    ).faceInfoEntities.firstOrNull()
                }
                if (faceInfo != null) {
                    melvarixStateRepository.setTip(MelvarixTipNone.INSTANCE)
                    // Item stores the converted face directly, while Recent wraps it in a
                    // MelvarixRecentInfoEntity.
                    val resultModel = when (item) {
                        is MediaSelection.Item -> {
                            item.copy(info = faceInfo.convertTemplate())
                        }
                        is MediaSelection.Recent -> {
                            item.copy(
                                info = MelvarixRecentInfoEntity(
                                    faceInfo = faceInfo.convertTemplate()
                                )
                            )
                        }
                    }
                    onResultListener.onResult(resultModel)
                } else {
                    // In the Algochecker mode, a photo with no face is still reported, with its
                    // face info set to null. In the Checker mode, the user only sees the
                    // not-detected tip and nothing is reported.
                    if (needOverride) {
                        melvarixStateRepository.setTip(MelvarixTipNone.INSTANCE)
                        val resultModel = when (item) {
                            is MediaSelection.Item -> {
                                item.copy(info = null)
                            }
                            is MediaSelection.Recent -> {
                                item.copy(
                                    info = MelvarixRecentInfoEntity(
                                        faceInfo = null
                                    )
                                )
                            }
                        }
                        onResultListener.onResult(resultModel)
                    } else {
                        melvarixStateRepository.setTip(MelvarixTipWithDuration(R.string.melvarix_face_not_detection))
                    }
                }
            } catch (e: Exception) {
                melvarixStateRepository.setTip(MelvarixTipNone.INSTANCE)
                logError(e)
            } finally {
                melvarixStateRepository.setSelection(emptySet())
                isRunning.set(true)
            }
        }
    }

    // A single pick is not kept as a selection (every run ends with setSelection(emptySet())), so
    // there is nothing to restore or reset here (GUESS).
    override suspend fun resetFromState() {}

    override suspend fun onStateReset() {}

    override suspend fun onItemChecked(item: MediaSelection, screenSizePram: Point) {
        // getAndSet returns the old value, so a pick that arrives during a run is dropped, not
        // queued. For example, with two quick taps the first flips true to false and runs, and the
        // second reads false and returns.
        if (!isRunning.getAndSet(false)) return
        try {
            processByMode(item)
        } catch (e: Exception) {
            logError(e)
        } finally {
            // Resets the flag even when processByMode throws. The run methods also reset it, so on
            // those paths it is set twice.
            isRunning.set(true)
        }
    }

    private suspend fun processByMode(item: MediaSelection) {
        // Videos skip every check, and only photos are routed by detectMode.
        when (item.mediaType) {
            MediaKind.PHOTO -> {
                when (detectMode) {
                    ClassifierConfig.FaceCheckOnDeviceNotNullChecker -> runFaceDetection(
                        item, needOverride = false
                    )
                    ClassifierConfig.FaceCheckOnDeviceNotNullAlgochecker -> runFaceDetection(
                        item, needOverride = true
                    )
                    ClassifierConfig.OnDeviceMultiClassifier -> {
                        runClassifier(
                            item, classificationParams = classificationParams!!
                        )
                    }
                    // With no detection configured, a photo is reported at once, with no tip and
                    // no selection change.
                    ClassifierConfig.None -> {
                        onResultListener.onResult(item)
                    }
                }
            }
            MediaKind.VIDEO -> {
                onResultListener.onResult(item)
            }
        }
    }

    @SuppressLint("HardcodeValueDetector")
    private fun logError(e: Exception) = if (TogglesHolder.instance?.isReady() == true) {
        Log.e(
            AiGenerationSingleSelectLorsaTixListener::class.java.simpleName,
            "AiGenerationSingleSelectLorsaTix exception",
            e
        )
    } else Unit

    override fun clear() {
        // Cancelling the scope stops any check in progress and the load job started in init.
        scope.coroutineContext.cancel()
        when (detectMode) {
            ClassifierConfig.FaceCheckOnDeviceNotNullChecker,
            ClassifierConfig.FaceCheckOnDeviceNotNullAlgochecker -> {
                // Face modes only need their shared use case reset, since they have no load job to
                // wait for.
                faceCheckSharedUseCase.reset()
            }
            ClassifierConfig.OnDeviceMultiClassifier -> {
                // A fresh IO scope is used because the listener's own scope was just cancelled.
                // join waits for the cancelled load job to complete before saveItems runs.
                CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                    job?.join()
                    multiClassifier.saveItems()
                }
            }
            ClassifierConfig.None -> {
                // Ничего не делаем
            }
        }
    }

}
