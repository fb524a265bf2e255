package com.valvirix.app.sdi_data.repository

import java.util.concurrent.Callable

/**
 * Drops every in-memory page; PageDeleteTask with no target removes the pages folder.
 */
class ClearStorageCacheCallable(
  @JvmField val repository: SdiRepositoryImpl
) : Callable<Unit> {
  override fun call() {
    repository.targetItemMap.clear()
  }
}
