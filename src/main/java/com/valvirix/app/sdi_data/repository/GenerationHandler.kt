package com.valvirix.app.sdi_data.repository

import app.sdi.component.PageTarget
import java.util.concurrent.Callable

/**
 * Drops the target's page from the in-memory pages; PageDeleteTask removes its files.
 */
class GenerationHandler(
  @JvmField val repository: SdiRepositoryImpl,
  @JvmField val target: PageTarget
) : Callable<Unit> {
  override fun call() {
    repository.targetItemMap.remove(target.key)
  }
}
