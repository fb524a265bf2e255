/*
 * Reacts to selection-screen events for one source key, choosing by DetectMode how a tapped item
 * is checked before detection starts. Events from commandDispatcher.events(sourceKey) are
 * collected on a main-thread scope. A CanSelect either starts detection at once (FilterNone) or
 * first runs a face upload or custom classification on IO, and its Either result picks the
 * StartDetection message. The one check in progress is kept in runningDetection; next, album
 * change, cancel and close events cancel it. For FilterCustom, the content load started in init is
 * awaited before any classification request.
 */
package unnamed

import android.graphics.Point
import android.util.Log
import com.pritezo.hula.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

internal class MultiSelectLorsaTixListener(
  private val sourceKey: String,
  private val mode: DetectMode,
  private var callback: MediaSelectionListener?,
  private val commandDispatcher: ChatStepRunner,
  private val faceRepository: ContentUploader,
  private val detectionService: ContentCloudSource,
) {

  /**
   * Pairs the item under check with its job, so a stop request can match the item by id before
   * cancelling.
   */
  private data class RunningDetectionItem(
    val item: MelvarixItem,
    val job: Job,
  )

  /**
   * SupervisorJob keeps a failing check from cancelling the event collector or other checks;
   * cancelling this scope on close ends all of them, the collector included.
   */
  private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

  private var runningDetection: RunningDetectionItem? = null
  /**
   * Set only in FilterCustom mode; processSelectedItem joins it, so requests wait for the first
   * content load.
   */
  private var pendingJob: Job? = null

  init {
    when (mode) {
      is DetectMode.FilterNone -> {
        // NOOP
      }

      is DetectMode.FilterFaces -> {
        // NOOP
      }

      is DetectMode.FilterCustom -> {
        pendingJob = scope.launch(Dispatchers.IO) {
          detectionService.loadContent()
        }
      }
    }

    scope.launch {
      commandDispatcher.events(sourceKey)
        .collect { event ->
          when (event) {
            is UiEvent.ContentLoaded -> {
              // NOOP
            }

            is UiEvent.CanSelect -> {
              val item = event.item
              val screenSize = event.screenSize
              // Launched apart so a slow check does not hold up later events such as
              // CancelDetection.
              scope.launch {
                when (val detectMode = mode) {
                  is DetectMode.FilterCustom -> processItemWithResult(
                    item = item,
                    screenSize = screenSize,
                    block = { processSelectedItem(item, detectMode.classificationParams) },
                    onLeft = {},
                    onRight = {},
                  )

                  is DetectMode.FilterFaces -> processItemWithResult(
                    item = item,
                    screenSize = screenSize,
                    block = { checkFaceRequired(item, allowOpen = false) },
                    onLeft = {},
                    onRight = {},
                  )

                  is DetectMode.FilterNone -> runDetection(item, screenSize)
                }
              }
            }

            is UiEvent.NextButtonClick -> {
              callback?.onItemsSelected(event.selectedUris)

              stopRunningDetection()
            }

            // Close action initiated
            is UiEvent.Close -> {
              callback = null

              val rootScope = this@MultiSelectLorsaTixListener.scope

              // Throws CancellationException when the scope is no longer active, so the shutdown
              // below is skipped.
              rootScope.ensureActive()

              stopRunningDetection(item = null)

              when (mode) {
                is DetectMode.FilterNone -> {
                  rootScope.cancel()
                }

                is DetectMode.FilterFaces -> {
                  faceRepository.cancel()

                  rootScope.cancel()
                }

                is DetectMode.FilterCustom -> {
                  // The scope is cancelled only after this last loadContent ends; a failure is
                  // printed and the cancellation still runs.
                  rootScope.launch(Dispatchers.IO) {
                    runCatching { detectionService.loadContent() }
                      .onFailure { it.printStackTrace() }
                  }.invokeOnCompletion {
                    scope.cancel()
                  }
                }
              }
            }

            // Cancel detection event
            is UiEvent.CancelDetection -> {
              stopRunningDetection(item = event.item)
            }

            is UiEvent.HeaderClick -> {
              // NOOP
            }

            is UiEvent.AlbumChanged -> {
              stopRunningDetection()
            }
          }
        }
    }
  }

  /**
   * Waits for the init load, shows a tip toast, then returns the service's Either for the item's
   * mapped content type and path.
   */
  private suspend fun processSelectedItem(item: MelvarixItem, classificationParams: ClassificationParams): Either<Any?, Any?> {
    pendingJob?.join()

    commandDispatcher.execute(
      UiMessage.ShowToast(
        sourceId = sourceKey,
        message = R.string.av_det_pet_face_tip,
      ),
    )

    return detectionService.createRequest(
      type = ContentTypeMapper.toContentType(item.type),
      path = item.path,
      classificationParams = classificationParams,
    )
  }

  /**
   * Left falls back to a plain detection with isPet false. Right starts detection with isPet true,
   * passing the right value as FaceInfo, or null if it is another type. A cancelled job is
   * ignored, and any other exception also falls back to runDetection.
   */
  private suspend fun <L, R> processItemWithResult(
    item: MelvarixItem,
    screenSize: Point,
    block: suspend () -> Either<L, R>,
    onLeft: suspend (L) -> Unit,
    onRight: suspend (R) -> Unit,
  ) {
    // The LAZY start puts the job in runningDetection before await starts its work, so a stop can
    // cancel it from the outset.
    val itemJob =
      scope.async(Dispatchers.IO, start = CoroutineStart.LAZY) {
        block()
      }

    runningDetection = RunningDetectionItem(
      item = item,
      job = itemJob,
    )

    try {
      val result = itemJob.await()
      // the result of a detection stopped in the meantime is dropped
      if (!itemJob.isCancelled) {
        when (result) {
          is Either.Left -> {
            // The job has already finished here, so the stop inside runDetection only clears the
            // record for this item.
            runDetection(item, screenSize)
            onLeft(result.left)
          }
          is Either.Right -> {
            commandDispatcher.execute(
              UiMessage.StartDetection(
                sourceId = sourceKey,
                item = item,
                screenSize = screenSize,
                isPet = true,
                faceInfo = result.right as? FaceInfo,
              ),
            )
            onRight(result.right)
          }
        }
      }
    } catch (cancel: CancellationException) {
      // NOOP
    } catch (e: Exception) {
      runDetection(item, screenSize)

      if (SingletonHolder.instance?.isDebug() == true) Log.e(
        MultiSelectLorsaTixListener::class.java.simpleName,
        "DefaultMultiSelectLorsaTixListener exception",
        e,
      )
    }
  }

  /**
   * With allowOpen false, an upload with no face entities gives Left(false), which makes
   * processItemWithResult start a plain detection, and a face gives Right(face). With allowOpen
   * true the result is always Right, which may hold null.
   */
  private suspend fun checkFaceRequired(
    item: MelvarixItem,
    allowOpen: Boolean,
  ): Either<Boolean, FaceInfo?> {
    commandDispatcher.execute(
      UiMessage.ShowToast(
        sourceId = sourceKey,
        message = R.string.editor_badge_face_required,
      ),
    )

    return faceRepository.upload(
      type = ContentTypeMapper.toContentType(item.type),
      path = item.path,
    ).faceInfoEntities
      .firstOrNull()
      .let(EntryMapper::map)
      .let {
        if (!allowOpen) {
          if (it == null) Either.Left(false) else Either.Right(it)
        } else {
          Either.Right(it)
        }
      }
  }

  private fun stopRunningDetection(item: MelvarixItem? = null) {
    // A null item matches whatever is running, while a given item matches only the same id. For
    // example, with id 5 running, a cancel for id 7 leaves the job alone.
    val detectItem = item?.let { runningDetection?.item?.id == item.id } ?: true

    if (detectItem) {
      runningDetection?.job?.cancel()
      runningDetection = null
    }
  }

  /**
   * Starts detection with the face already on the item, then drops the running record if it
   * belongs to this item.
   */
  private suspend fun runDetection(item: MelvarixItem, screenSize: Point) {
    val faceInfo = item.face
    commandDispatcher.execute(
      UiMessage.StartDetection(
        sourceId = sourceKey,
        item = item,
        screenSize = screenSize,
        isPet = false,
        faceInfo = faceInfo,
      ),
    )

    stopRunningDetection(item)
  }
}
