/*
 * Loads one content unit file for a LoadDataTask and reports its state through a shared flow of
 * ACFileLoadingState. Files already in the cache go straight to LOADED. Otherwise the loader emits
 * LOADING and records the task in the key-value store. It then either checks access, for icons, or
 * follows the cache repository's download progress until a result arrives. It ends with LOADED and
 * removes the store entry, or with ERROR, clears the store key and throws FileLoadingException.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import com.pritezo.lib.cloud.domain.usecase.FileLoadingException
import configs.CloudConstants
import app.content.ContentUnitType
import app.storage.files.CacheRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import content.loading.ACFileLoadingState
import content.loading.LoadDataTask
import app.storage.KeyValueStore
import usecase.FileLoader

class ACFileLoaderInteractor(
  private val loadingListener: KeyValueStore,
  private val fileStorage: CacheRepository,
  private val cloudConstants: CloudConstants,
) : FileLoader {

  @Throws(FileLoadingException::class)
  override suspend fun loadFile(
    task: LoadDataTask,
    state: MutableSharedFlow<ACFileLoadingState>,
  ) {
    var isDataDownloaded = false
    val contentUnitName = task.contentUnitEntity.name

    // Data counts as present when the cache holds an entry for the url and unit name. An icon
    // counts as present when isEmpty returns true for its url.
    if (task.type == ContentUnitType.CONTENT_DATA &&
      fileStorage.containsEntry(task.url, contentUnitName)
    ) {
      isDataDownloaded = true
    } else if (task.type == ContentUnitType.CONTENT_ICON && fileStorage.isEmpty(task.url)) {
      isDataDownloaded = true
    }

    if (isDataDownloaded) {
      state.emit(ACFileLoadingState(status = ContentUnitLoadingStatus.LOADED, loadDataTask = task))
      return
    }

    state.emit(ACFileLoadingState(status = ContentUnitLoadingStatus.LOADING, loadDataTask = task))

    // The entry is keyed by bundle name and unit name and stays while loading runs.
    loadingListener.putEntry(task.bundleName, contentUnitName, task.url)

    val success = if (task.isContentIcon()) {
      fileStorage.checkAccess(task)
    } else {
      // The result is not used; the download is always started with the flag off.
      cloudConstants.allKeys.contains(task.bundleName)

      val downloadedResult = fileStorage.observeProgress(task, false)
        .firstOrNull { progressState ->
          when (progressState) {
            is CacheRepository.DownloadState.Progress ->  {
              val percent = progressState.p
              // loadAttempts holds the last reported percent, so updates are thinned: after 10, a
              // value of 15 is skipped and 16 is emitted. The first update and 100 always go out.
              if (task.loadAttempts == 0 || percent == 100 || percent - task.loadAttempts > 5) {
                task.loadAttempts = percent
                // tryEmit does not suspend, and it can drop the update if the flow has no room.
                state.tryEmit(
                  ACFileLoadingState(
                    status = ContentUnitLoadingStatus.LOADING,
                    loadingProgress = percent,
                    loadDataTask = task,
                  )
                )
              }
              // Progress never ends the search, so firstOrNull stops only at a Result. If the flow
              // completes without a Result, the value is null and the load counts as failed.
              false
            }
            is CacheRepository.DownloadState.Result -> true
            else -> false
          }
        }
      (downloadedResult as? CacheRepository.DownloadState.Result)?.success ?: false
    }

    if (success) {
      state.emit(ACFileLoadingState(status = ContentUnitLoadingStatus.LOADED, loadDataTask = task))
      loadingListener.removeItem(contentUnitName)
    } else {
      state.emit(ACFileLoadingState(status = ContentUnitLoadingStatus.ERROR, loadDataTask = task))
      loadingListener.clearKey(contentUnitName)
      throw FileLoadingException()
    }
  }
}
