/*
 * Groups the file queue use case and the cache repository into one holder.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.storage.files.CacheRepository
import usecase.AcFileQueueUseCase

class FileLoadingDependencies(
  val fileQueueUseCase: AcFileQueueUseCase,
  val dataStorageRepository: CacheRepository,
)
