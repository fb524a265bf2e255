package com.valvirix.app.sdi_data.repository

import app.sdi.page.SdiPageLoadParamsEntity
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

/**
 * Writes the enlarged page to the file cache when the request asks for it; otherwise completes
 * at once.
 */
class EnrichPageCompletableFunction(
  @JvmField val request: SdiPageLoadParamsEntity,
  @JvmField val repository: SdiRepositoryImpl
) : Function<Service.GetPageResponse, Completable> {

  @Throws(Exception::class)
  override fun apply(page: Service.GetPageResponse): Completable =
    if (request.needSaveToFileCache) repository.pageCacheStorage.writePage(request.target, page) else Completable.complete()
}
